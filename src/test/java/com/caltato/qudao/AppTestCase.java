package com.caltato.qudao;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.net.SocktUtils;
import com.caltato.qudao.presenter.AppPresenter;
import com.caltato.qudao.server.AppServer;
import com.caltato.qudao.ui.activity.home.VideoArrangementActivity;
import com.caltato.qudao.ui.base.MyApp;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs each test against the server stand-in on a free port of this machine, with the app's static
 * state as a fresh process has it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected AppServer server;
    protected MyApp app;

    @Before
    public void startServer() throws Exception {
        server = new AppServer();
        AppPresenter.baseUrl = server.start(0);
        MyApp.userInfoBean = null;
        MyApp.findConfigInitializationBean = null;
        MyApp.playVideoDialog = null;
        MyApp.isSocket = false;
        VideoArrangementActivity.isMacth = 0;
        VideoArrangementActivity.isMacthLeave = 0;
        PayTask.setPaidForTest(false);
        app = (MyApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() throws Exception {
        if (SocktUtils.webSocket != null) {
            SocktUtils.webSocket.cancel();
        }
        server.stop();
    }

    protected static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** Signs the user in as the login screen would. */
    protected static void login(String userId) {
        MyApp.userInfoBean = fromJson("{\"data\":{\"userId\":\"" + userId + "\"}}", UserInfoBean.class);
    }

    /** Lays the list out 1080 px wide, as a screen would, and returns the row at position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** How often the app called the server's path. */
    protected long calls(String path) {
        return server.calls.stream().filter(path::equals).count();
    }

    /** Runs the main looper until the condition holds: the server answers on OkHttp's threads. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            Thread.sleep(10);
        }
    }

    /** Runs app time on the main looper. */
    protected static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next activity started: the InstrumentationProxy hands it to the Instrumentation it wraps. */
    protected static Intent nextStartedActivity() {
        Instrumentation base = ReflectionHelpers.getField(ShadowInstrumentation.getInstrumentation(), "mBase");
        return ReflectionHelpers.callInstanceMethod(shadowOf(base), "getNextStartedActivity");
    }
}
