package com.caltato.qudao.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltato.qudao.R;
import com.caltato.qudao.bean.FloatingScreenBean;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.ui.dialog.PlayVideoDialog;

/**
 * Base of every screen: tracked in MyApp.activityList while it lives, with the loading dialog, the
 * floating-screen banner and the video prompt.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** How long a floating-screen banner stays, in ms. */
    private static final long FLOATING_SHOW_TIME = 5000L;

    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.activityList.add(this);
    }

    @Override
    protected void onDestroy() {
        MyApp.activityList.remove(this);
        super.onDestroy();
    }

    public void DialogShow() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void DialogDismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows the bean's text in a banner at the top, sliding in and out with TopNotificationAnimation.
     * Called from the server's callback thread.
     */
    public void startAnimation(FloatingScreenBean bean) {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            View view = getLayoutInflater().inflate(R.layout.view_floating, null);
            ((TextView) view.findViewById(R.id.content)).setText(bean.getData().getContent());
            PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setAnimationStyle(R.style.TopNotificationAnimation);
            window.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
            view.postDelayed(window::dismiss, FLOATING_SHOW_TIME);
        });
    }

    /**
     * Shows PlayVideoDialog for the user, unless one is showing. Called from the server's callback
     * thread.
     */
    public void showVideoDialog(UserInfoBean userInfoBean) {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()
                    || (MyApp.playVideoDialog != null && MyApp.playVideoDialog.isShowing())) {
                return;
            }
            MyApp.playVideoDialog = new PlayVideoDialog(this, userInfoBean);
            MyApp.playVideoDialog.show();
        });
    }
}
