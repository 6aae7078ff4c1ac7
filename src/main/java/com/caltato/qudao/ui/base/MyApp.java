/*
 * Sets up the process at startup and holds state that the whole app reads through static fields.
 * onCreate creates the presenter and the activity list. It then starts the Umeng SDK on a
 * background thread, swaps ActivityThread's Instrumentation for a proxy, watches foreground and
 * background changes, and sets up the album loader and the Rong IM clients. It installs the crash
 * handler last. The handler drives two self-rescheduling timers that ask the presenter for
 * floating-screen content and a video. The results arrive through the AppView callbacks, which
 * hand them to the last activity in activityList. exit stops both timers and finishes every
 * tracked activity.
 */
package com.caltato.qudao.ui.base;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.caltato.qudao.R;
import com.caltato.qudao.bean.ConfigPriceBean;
import com.caltato.qudao.bean.FindConfigInitializationBean;
import com.caltato.qudao.bean.FloatingScreenBean;
import com.caltato.qudao.bean.GiftListBean;
import com.caltato.qudao.bean.GiftWallListBean;
import com.caltato.qudao.bean.IntimacyListBean;
import com.caltato.qudao.bean.ResultBean;
import com.caltato.qudao.bean.SystemInfoBean;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.net.SocktUtils;
import com.caltato.qudao.presenter.AppPresenter;
import com.caltato.qudao.ui.activity.MainActivity;
import com.caltato.qudao.ui.activity.home.VideoArrangementActivity;
import com.caltato.qudao.ui.dialog.PlayVideoDialog;
import com.caltato.qudao.utils.SpUtils;
import com.caltato.qudao.view.InstrumentationProxy;
import com.caltato.qudao.view.MediaLoader;
import com.umeng.commonsdk.UMConfigure;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.InitOption;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 初始化
 */

public class MyApp extends Application implements AppPresenter.AppView {


    /**
     * Checked when the app returns to the foreground; the socket is reopened only while this is
     * false.
     */
    public static boolean isSocket = false;

    public static ConfigPriceBean configPriceBean;
    public static boolean isRewardJump = false;
    public static String OAID;

    public static SystemInfoBean systemInfoBean;
    public static UserInfoBean userInfoBean;
    /**
     * Supplies the timer intervals in handleMessage. While it is null, the timers use fixed
     * defaults.
     */
    public static FindConfigInitializationBean findConfigInitializationBean;
    public static GiftListBean giftListBean;
    public static GiftWallListBean giftWallListBean;
    public static IntimacyListBean intimacyListBean;
    public static PlayVideoDialog playVideoDialog;

    public static boolean csyInitSuccess = false;

    public static boolean isChatVIPG = false;

    /**
     * Always false, since no code shown here assigns it. It is read through isDebug().
     */
    private boolean isDebug = false;

    private static MyApp Instance;
    /**
     * The last entry is treated as the current page by the crash report, the floating-screen and
     * video callbacks, and BaseFragment.
     */
    public static ArrayList<BaseActivity> activityList;

    private AppPresenter presenter;

    @Override
    public void onCreate() {
        super.onCreate();

        // Created first because the crash handler and the lifecycle observer both call it.
        presenter = new AppPresenter(this, this);


        //存储所有activity
        activityList = new ArrayList<BaseActivity>();
        // Instance is set before any SDK starts, so getInstance returns this object from then on.
        // Before onCreate it returns null.
        Instance = this;

        //参数1:上下文，必须的参数,参数2:友盟 appkey，参数3:渠道名
        UMConfigure();

        //用来hook startActivity
        hookStartActivity();

        //监听前后台
        FrontAndBackend();

        //初始化图片选择器
        initAlbum();

        //初始化融云IM
        RongyunInit();

        //祥信
        XiangxinInit();

        // 全局异常捕获
        uploadException();
    }

    public static synchronized MyApp getInstance() {
        return Instance;
    }


    public boolean isDebug() {
        return isDebug;
    }

    private void initGlide() {
    }

    private void initBugly() {


    }

    private void uploadException() {
        // Replaces the default handler without keeping the previous one. The report holds "Error:
        // " plus the message, one "At: " line per stack frame, then the current activity's class
        // name, if one is tracked. It is followed by a restart. After a crash on the main thread its
        // looper is dead, so the process is then killed, as the default handler would, and the
        // restart opens in a new one.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread t, Throwable e) {
                String errMsg = "Error: " + e.getMessage() + "\n";
                StackTraceElement[] stack = e.getStackTrace();
                for (StackTraceElement aStack : stack) {
                    errMsg += "At: " + aStack.toString() + "\n";
                }
                //上报捕获到的未知异常及当前页面
                presenter.logError(errMsg + "\n" + (activityList.isEmpty() ? ""
                        : activityList.get(activityList.size() - 1).getLocalClassName()));
                // 重启应用
                restartApp();
                if (t == Looper.getMainLooper().getThread()) {
                    Process.killProcess(Process.myPid());
                }
            }
        });
    }

    private void initAlbum() {
        // Gives the album picker MediaLoader for loading media.
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .build());
    }

    private void UMConfigure() {
        // Runs on a new thread so onCreate does not wait for the SDK. The policy grant is
        // submitted before init and preInit, with the app key from resources and the channel
        // "10000".
        new Thread(new Runnable() {
            @Override
            public void run() {
                UMConfigure.submitPolicyGrantResult(MyApp.this, true);
                UMConfigure.init(MyApp.this, getResources().getString(R.string.um_appkey), "10000",
                        UMConfigure.DEVICE_TYPE_PHONE, null);
                UMConfigure.preInit(MyApp.this, getResources().getString(R.string.um_appkey), "10000");
            }
        }).start();
    }

    private void XiangxinInit() {


    }

    private void RongyunInit() {

        // The same key initialises both the core client and the IM client, each with default
        // options.
        String key = getResources().getString(R.string.rongappkey);

        InitOption option = new InitOption.Builder()
                .build();

        RongCoreClient.init(this, key, option);

        RongIMClient.init(this, key);

    }


    public void initFloatScreen() {
        // The first floating-screen request comes after 3 seconds. After that, handleMessage
        // reschedules itself.
        handler.sendEmptyMessageDelayed(1, 3000L);
    }


    public void initShowPlayVideo() {
        // The first video request comes after 6 seconds, and it is rescheduled the same way.
        handler.sendEmptyMessageDelayed(2, 6000L);
    }

    /**
     * Created with no Looper, so it binds to the thread that constructs MyApp, which is the main
     * thread for an Application.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


            if (msg.what == 1) {

                presenter.randomFloatingScreen();

                // Drops any pending duplicate, for example from a second initFloatScreen call, so
                // only one chain of timer messages survives.
                handler.removeMessages(1);
                if (findConfigInitializationBean != null) {
                    // The config value is multiplied by 1000, so it is treated as seconds. For
                    // example, 20 gives a delay of 20000 ms.
                    handler.sendEmptyMessageDelayed(1, findConfigInitializationBean.getData().getFloatingComments() * 1000);

                } else {
                    // With no config, the next request comes 15 seconds later.
                    handler.sendEmptyMessageDelayed(1, 15000);

                }

            } else if (msg.what == 2) {

                presenter.randomVideo();

                handler.removeMessages(2);
                if (findConfigInitializationBean != null) {
                    // Uses the same seconds-to-milliseconds conversion as the floating-screen
                    // timer.
                    handler.sendEmptyMessageDelayed(2, findConfigInitializationBean.getData().getVideoComments() * 1000);
                } else {
                    // With no config, the next video request comes 120 seconds later.
                    handler.sendEmptyMessageDelayed(2, 120000);
                }

            }
        }
    };

    /**
     * 用来hook startActivity
     */
    public static void hookStartActivity() {
        Class<?> mActivityThreadClass = null;
        try {
            // Reads ActivityThread's static current instance, then replaces its mInstrumentation
            // field with an InstrumentationProxy that wraps the original. Activity launches made
            // after this call go through the proxy.
            mActivityThreadClass = Class.forName("android.app.ActivityThread");
            Field sCurrentActivityThreadField = mActivityThreadClass.getDeclaredField("sCurrentActivityThread");
            sCurrentActivityThreadField.setAccessible(true);
            Object mActivityThreadObject = sCurrentActivityThreadField.get(null);
            Field mInstrumentationField = mActivityThreadClass.getDeclaredField("mInstrumentation");
            mInstrumentationField.setAccessible(true);
            Instrumentation mInstrumentation = (Instrumentation) mInstrumentationField.get(mActivityThreadObject);
            Instrumentation mInstrumentationProxy = new InstrumentationProxy(mInstrumentation);
            mInstrumentationField.set(mActivityThreadObject, mInstrumentationProxy);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * 监听前后台切换
     */
    private void FrontAndBackend() {
        // ProcessLifecycleOwner reports the app as a whole moving between foreground and
        // background, not the changes of single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {


                if (event == Lifecycle.Event.ON_START) {
                    Log.e("TAG123123", "回到前台");

                    // The socket is reopened only if it is not already connected and user info is
                    // loaded.
                    if (!isSocket && userInfoBean != null) {
                        SocktUtils.WSSRequest(userInfoBean.getData().getUserId());
                    }

                    //如果正在匹配，再次打开要在匹配池
                    if (VideoArrangementActivity.isMacthLeave == 1) {
                        // The flag is cleared before rejoining, so the next return does not rejoin
                        // again unless another background event sets it.
                        VideoArrangementActivity.isMacthLeave = 0;
                        presenter.matchJoinPool(VideoArrangementActivity.isMacth);
                    }

                } else if (event == Lifecycle.Event.ON_STOP) {
                    Log.e("TAG123123", "转到后台");

                    //要主动退出匹配池
                    if (VideoArrangementActivity.isMacth != 0) {
                        // Records that the pool was left because of backgrounding, so that the
                        // return to the foreground rejoins it with the stored match value.
                        VideoArrangementActivity.isMacthLeave = 1;
                        presenter.matchLeavePool();
                    }
                }
            }
        });
    }

    /**
     * 退出APP
     */
    public void exit() {
        // Both timers are stopped first so that no request fires after the activities have closed.
        handler.removeMessages(1);
        handler.removeMessages(2);
        for (int i = 0; i < activityList.size(); i++) {
            activityList.get(i).finish();
        }
    }

    public boolean isUserInfo() {
        if (userInfoBean == null) {
            Log.e("报错日志2", "已重新获取userInfoBean");
            // Falls back to the copy stored under "UserInfoBean". The method returns false only
            // when neither the in-memory copy nor the stored copy exists.
            userInfoBean = (UserInfoBean) SpUtils.getObject(this, "UserInfoBean");
            if (userInfoBean == null) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void logError(ResultBean beans) {
    }


    @Override
    public void randomFloatingScreen(FloatingScreenBean randomFloatingScreeBean) {
        // Shown on the last tracked activity. This needs at least one entry, because with an empty
        // list get(-1) throws.
        activityList.get(activityList.size() - 1).startAnimation(randomFloatingScreeBean);
    }

    @Override
    public void randomVideo(UserInfoBean userInfoBean) {
        // Delivered to the last tracked activity, and it needs a non-empty list in the same way.
        activityList.get(activityList.size() - 1).showVideoDialog(userInfoBean);
    }


    /**
     * The results of joining and leaving the match pool, and failures of AppPresenter requests,
     * are all ignored.
     */
    @Override
    public void matchJoinPool(ResultBean bean) {

    }

    @Override
    public void matchLeavePool(ResultBean bean) {

    }

    @Override
    public void fail(int code, String errorMessage) {
    }



    /**
     * 重启应用
     */
    private void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK is needed to start an activity from an Application context. CLEAR_TASK removes
        // the existing task, so MainActivity becomes its only root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The restart is started before exit finishes the tracked activities and stops the timers.
        exit();
    }
}
