package com.caltato.qudao.ui.activity;

import android.os.Bundle;

import com.caltato.qudao.ui.base.BaseActivity;
import com.caltato.qudao.ui.base.MyApp;

/**
 * The launcher screen; it starts the app-wide floating screen and video prompt timers.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.getInstance().initFloatScreen();
        MyApp.getInstance().initShowPlayVideo();
    }
}
