/*
 * Checks MyApp's two repeating timers started with MainActivity, the floating-screen request and
 * the video prompt. Each repeats at its interval in seconds from findConfigInitializationBean,
 * after a first run at 3 and 6 seconds. It also checks that repeated starts keep one chain, that
 * exit stops the timers and finishes every activity, and that the stored user is read back from
 * SharedPreferences.
 */
package com.caltato.qudao.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.R;
import com.caltato.qudao.bean.FindConfigInitializationBean;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.ui.activity.LoginActivity;
import com.caltato.qudao.ui.activity.MainActivity;
import com.caltato.qudao.ui.dialog.PlayVideoDialog;
import com.caltato.qudao.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public class MyAppTest extends AppTestCase {

    private static final String FLOATING = "/app/randomFloatingScreen";
    private static final String VIDEO = "/app/randomVideo";

    /**
     * The config is set before MainActivity is built so the timers it starts see these intervals;
     * null leaves MyApp.findConfigInitializationBean as login left it.
     */
    private MainActivity openMain(String config) {
        login("u1001");
        if (config != null) {
            MyApp.findConfigInitializationBean = fromJson(config, FindConfigInitializationBean.class);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits a little for a call that must not come, then checks the count. */
    private void assertCalls(long expected, String path) throws Exception {
        Thread.sleep(300);
        assertEquals(expected, calls(path));
    }

    @Test
    public void floatingScreenRepeatsEveryConfiguredInterval() throws Exception {
        // floatingComments 20 means 20 s: the first request is at 3 s and the next at 3 + 20 = 23
        // s. So at 22 s one call is expected, and one more second brings the second.
        openMain("{\"data\":{\"floatingComments\":20,\"videoComments\":600}}");
        advance(3000);
        await(() -> shadowOf(app).getLatestPopupWindow() != null);
        TextView text = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.content);
        assertTrue(server.floatingTexts.contains(text.getText().toString()));
        advance(19000);
        assertCalls(1, FLOATING);
        advance(1000);
        await(() -> calls(FLOATING) == 2);
    }

    @Test
    public void videoPromptShowsAPickedUserEveryConfiguredInterval() throws Exception {
        // videoComments 30: the first prompt is up by 6 s, and at 36 s a second request is made
        // while the first dialog still shows.
        openMain("{\"data\":{\"floatingComments\":600,\"videoComments\":30}}");
        advance(6000);
        await(() -> MyApp.playVideoDialog != null && MyApp.playVideoDialog.isShowing());
        PlayVideoDialog first = MyApp.playVideoDialog;
        String name = ((TextView) first.findViewById(R.id.nickName)).getText().toString();
        assertTrue(name, name.equals("晚风") || name.equals("星河"));

        advance(30000);
        assertCalls(2, VIDEO);
        // Idling the main looper runs anything posted from the second answer, so the same-instance
        // check sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("no second prompt over a showing one", first, MyApp.playVideoDialog);
        first.dismiss();
        advance(30000);
        await(() -> MyApp.playVideoDialog != first && MyApp.playVideoDialog.isShowing());
    }

    @Test
    public void repeatedStartKeepsASingleChain() throws Exception {
        openMain(null);
        // The extra starts must not add timers: the expected counts, one at 3 s and two at 18 s,
        // allow a single chain only.
        app.initFloatScreen();
        app.initFloatScreen();
        advance(3000);
        assertCalls(1, FLOATING);
        advance(15000);
        assertCalls(2, FLOATING);
    }

    @Test
    public void exitStopsTimersAndFinishesEveryActivity() throws Exception {
        MainActivity main = openMain(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // After exit, 200 s pass with no request at all, not even the first ones due at 3 and 6 s.
        app.exit();
        assertTrue(main.isFinishing() && login.isFinishing());
        advance(200000);
        assertCalls(0, FLOATING);
        assertEquals(0, calls(VIDEO));
    }

    @Test
    public void storedUserIsReadOnceAndCached() throws Exception {
        assertFalse(app.isUserInfo());

        UserInfoBean stored = fromJson("{\"data\":{\"userId\":\"u1002\"}}", UserInfoBean.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stored);
        }
        // The user is stored as Base64 of its Java serialization under key UserInfoBean in
        // SpUtils.FILE_NAME, the form isUserInfo is expected to read.
        app.getSharedPreferences(SpUtils.FILE_NAME, 0).edit()
                .putString("UserInfoBean", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();

        assertTrue(app.isUserInfo());
        assertEquals("u1002", MyApp.userInfoBean.getData().getUserId());
        // A different instance shows the user was rebuilt from the stored bytes, not taken from
        // the object the test holds.
        assertNotSame(stored, MyApp.userInfoBean);
    }
}
