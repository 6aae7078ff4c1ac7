package com.caltato.qudao.ui.activity.home;

import com.caltato.qudao.ui.base.BaseActivity;

/**
 * The video matching screen. MyApp takes the user out of the server's match pool when the app
 * goes to the background while matching, and back in when it returns.
 */
public class VideoArrangementActivity extends BaseActivity {

    /** The match type being matched, 0 when not matching. */
    public static int isMacth = 0;

    /** 1 when the app left the match pool on going to the background. */
    public static int isMacthLeave = 0;
}
