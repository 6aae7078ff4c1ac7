package com.caltato.qudao.ui.activity;

import com.caltato.qudao.ui.base.BaseActivity;

/**
 * Opened by BaseFragment.fail for its code; its content belongs to the rest of the app.
 */
public class LoginActivity extends BaseActivity {
}
