/*
 * Starts the app as it runs after login. It checks that startup installed the InstrumentationProxy
 * hook and the album's MediaLoader, and that a new MainActivity is the last entry of
 * MyApp.activityList. After the timers fire, it expects a floating-screen popup and then a video
 * prompt. A second test checks that an activity started through the hooked Instrumentation still
 * resolves to its class and joins activityList.
 */
package com.caltato.qudao.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.R;
import com.caltato.qudao.ui.activity.LoginActivity;
import com.caltato.qudao.ui.activity.MainActivity;
import com.caltato.qudao.view.InstrumentationProxy;
import com.caltato.qudao.view.MediaLoader;
import com.yanzhenjie.album.Album;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowInstrumentation;

public class AppStartTest extends AppTestCase {

    /** The README's start: prints what the screen shows. */
    @Test
    public void appStartsAndMainActivityShowsFloatingScreenAndVideoPrompt() throws Exception {
        login("u1001");
        assertTrue(ShadowInstrumentation.getInstrumentation() instanceof InstrumentationProxy);
        assertTrue(Album.getAlbumConfig().getAlbumLoader() instanceof MediaLoader);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(main, MyApp.activityList.get(MyApp.activityList.size() - 1));

        // The popup is awaited rather than checked at once, because it depends on the server's
        // answer to the floating-screen request.
        advance(3000);
        await(() -> shadowOf(app).getLatestPopupWindow() != null);
        PopupWindow banner = shadowOf(app).getLatestPopupWindow();
        String text = ((TextView) banner.getContentView().findViewById(R.id.content)).getText().toString();
        // The text must be one of server.floatingTexts, which AppServer picks from at random for
        // each request.
        assertTrue(banner.isShowing() && server.floatingTexts.contains(text));

        advance(3000);
        // The prompt's nickname can only be 晚风 or 星河, because AppServer's randomVideo picks among
        // the users other than the caller u1001 (小鹿).
        await(() -> MyApp.playVideoDialog != null && MyApp.playVideoDialog.isShowing());
        String name = ((TextView) MyApp.playVideoDialog.findViewById(R.id.nickName)).getText().toString();
        assertTrue(name.equals("晚风") || name.equals("星河"));

        System.out.println("Screen: " + main.getLocalClassName());
        System.out.println("Floating screen at the top: " + text);
        System.out.println("Video prompt (PlayVideoDialog): " + name);
    }

    @Test
    public void activityStartedAfterTheHookStillOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Intent passes through the hooked Instrumentation; the test checks that it is
        // recorded with LoginActivity's component and builds that activity from the same Intent.
        main.startActivity(new Intent(main, LoginActivity.class));
        Intent started = nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        assertSame(login, MyApp.activityList.get(MyApp.activityList.size() - 1));
    }
}
