/*
 * Base for fragments that build their view through subclass hooks and share a recharge dialog
 * backed by the fragment's presenter. onCreateView builds the content view first. When an activity
 * is attached, it then creates the presenter and RechargeDialog and calls initView, loadData and
 * initListener in that order. showRechargeDialog wires the dialog's requests to presenter calls.
 * The presenter's results come back through the overridden callbacks, which hand them to the
 * dialog on the UI thread. fail dismisses the host's progress dialog and, for certain codes,
 * redirects to login or error screens or opens the recharge dialog.
 */
package com.caltato.qudao.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.caltato.qudao.bean.AliPayBean;
import com.caltato.qudao.bean.CoinBean;
import com.caltato.qudao.bean.CouponListBean;
import com.caltato.qudao.bean.PayMethodsListBean;
import com.caltato.qudao.bean.RechargeListBean;
import com.caltato.qudao.presenter.FragmentPresenter;
import com.caltato.qudao.ui.activity.ErrorActivity;
import com.caltato.qudao.ui.activity.LoginActivity;
import com.caltato.qudao.ui.dialog.mine.RechargeDialog;

import java.util.List;
import java.util.Map;

public abstract class BaseFragment extends NetFragment {


    /**
     * The host activity, captured in onCreateView. It is null when the fragment is not attached.
     */
    public Context mContext;

    public View rootView;
    protected LayoutInflater inflater;

    /**
     * Created once per onCreateView, and only when an activity is attached. It stays null until
     * then.
     */
    RechargeDialog rechargeDialog;


    /**
     * 以下是抽象方法：子Fragment必须实现的
     **/
    protected abstract View initContentView(LayoutInflater inflater, ViewGroup container,
                                            Bundle savedInstanceState);

    /**
     * 初始化控件
     **/
    public abstract void initView(View rootView);

    /**
     * 加载数据
     **/
    public abstract void loadData();

    /**
     * 初始化事件监听
     **/
    public abstract void initListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;

        mContext = getActivity();

        rootView = initContentView(inflater, container, savedInstanceState);
        // Without an attached activity only the content view is built. The presenter, the dialog
        // and the three init hooks are all skipped.
        if (mContext != null) {

            // The presenter and the dialog exist before the hooks run, so initView, loadData and
            // initListener can use both.
            presenter = new FragmentPresenter(this, mContext);

            rechargeDialog = new RechargeDialog(mContext, getActivity());

            initView(rootView);
            loadData();
            initListener();
        }

        return rootView;
    }


    /**
     * Searches rootView, so it only works after initContentView has returned.
     */
    protected <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    protected void goActivity(Class cls) {
        Intent intent = new Intent(mContext, cls);
        startActivity(intent);
    }

    protected void goActivity(Class cls, Map<String, String> map) {
        Intent intent = new Intent(mContext, cls);
        // Each map entry becomes a String extra under the same key.
        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            intent.putExtra(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        startActivity(intent);
    }


    /**
     * 购买充值列表
     */
    @Override
    public void goldRechargePackages(RechargeListBean bean) {
        // The same pattern repeats below: the result is posted to the UI thread and forwarded only
        // while the dialog is showing, otherwise it is dropped. As in fail, a result that arrives
        // after the fragment is detached is dropped too.
        super.goldRechargePackages(bean);
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rechargeDialog != null && rechargeDialog.isShowing()) {
                    rechargeDialog.goldRechargePackages(bean);
                }
            }
        });
    }

    @Override
    public void getUserCoin(CoinBean coinBean) {
        super.getUserCoin(coinBean);
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rechargeDialog != null && rechargeDialog.isShowing()) {
                    rechargeDialog.getUserCoin(coinBean);
                }
            }
        });
    }

    @Override
    public void paymentMethods(PayMethodsListBean bean) {
        super.paymentMethods(bean);
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rechargeDialog != null && rechargeDialog.isShowing()) {
                    rechargeDialog.paymentMethods(bean);
                }
            }
        });

    }

    @Override
    public void searchForAllCouponsOfTheUser(CouponListBean bean) {
        super.searchForAllCouponsOfTheUser(bean);
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rechargeDialog != null && rechargeDialog.isShowing()) {
                    rechargeDialog.searchForAllCouponsOfTheUser(bean);
                }
            }
        });
    }

    @Override
    public void purchaseGold(AliPayBean aliPayBean, int payType) {
        super.purchaseGold(aliPayBean, payType);
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rechargeDialog != null && rechargeDialog.isShowing()) {
                    rechargeDialog.purchaseGold(aliPayBean, payType);
                }
            }
        });
    }

    /**
     * 展示充值Dialog
     */
    public RechargeDialog showRechargeDialog() {

        // The dialog is shown only if it is not already showing and the activity is neither
        // destroyed nor finishing. In every other case the call does nothing.
        if (!rechargeDialog.isShowing()) {
            if (!getActivity().isDestroyed()) {
                if (!getActivity().isFinishing()) {

                    // The listener is reinstalled on each show. Every dialog request becomes a
                    // presenter call, and the presenter's results return through the callbacks
                    // above.
                    rechargeDialog.setRechargeListener(new RechargeDialog.RechargeListener() {
                        @Override
                        public void goldRechargePackages() {
                            presenter.goldRechargePackages();
                        }

                        @Override
                        public void getUserCoin() {
                            presenter.getUserCoin();
                        }

                        @Override
                        public void paymentMethods() {
                            presenter.paymentMethods();
                        }

                        @Override
                        public void searchForAllCouponsOfTheUser() {
                            presenter.searchForAllCouponsOfTheUser();
                        }

                        @Override
                        public void purchaseGold(RechargeListBean.RechargeBean bean, int payType) {
                            ((BaseActivity) mContext).DialogShow();
                            // The host's progress dialog is shown before the purchase request, and
                            // fail dismisses it. The coupon code comes from the package's detail
                            // when one exists; otherwise an empty string is sent.
                            if (bean.getDetailDO() != null) {
                                presenter.purchaseGold(bean.getId(), payType, bean.getDetailDO().getCouponCode());

                            } else {
                                presenter.purchaseGold(bean.getId(), payType, "");
                            }

                        }

                    });


                    rechargeDialog.show();
                }


            }
        }
        // Returns the dialog whether or not this call showed it.
        return rechargeDialog;
    }

    public void updateHeight(List<Fragment> fragments, ViewPager2 mViewPager2, int position) {
        // Does nothing when position is outside 0 to size minus 1, or when the fragment has no
        // view yet.
        if (fragments.size() > position && position >= 0) {
            Fragment fragment = fragments.get(position);
            if (fragment.getView() != null) {
                View rootView = fragment.getView();
                // Measures at the current width exactly and with unbounded height, which gives the
                // content's natural height. For example, a width of 1080 and content of 2400
                // pixels yields h = 2400.
                rootView.measure(View.MeasureSpec.makeMeasureSpec(rootView.getWidth(), View.MeasureSpec.EXACTLY)
                        , View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int h = rootView.getMeasuredHeight();
                // Layout params are reassigned only when the height changes, so an equal height
                // triggers no new layout pass.
                if (mViewPager2.getLayoutParams().height != h) {
                    ViewGroup.LayoutParams layoutParams = mViewPager2.getLayoutParams();
                    layoutParams.height = h;
                    mViewPager2.setLayoutParams(layoutParams);
                }
            }
        }
    }


    @Override
    public void fail(int code, String errorMessage) {
        super.fail(code, errorMessage);

        // A failure that arrives after the fragment is detached is ignored.
        if (getActivity() == null) return;

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((BaseActivity) mContext).DialogDismiss();

                // By this point the host's progress dialog has been dismissed for every code,
                // which requires the host to be a BaseActivity. Codes not listed below do nothing
                // further.
                switch (code) {

                    // Starts LoginActivity, then finishes each activity tracked in
                    // MyApp.activityList.
                    case 200003: //未登录
                        goActivity(LoginActivity.class);
                        for (int i = 0; i < MyApp.activityList.size(); i++) {
                            MyApp.activityList.get(i).finish();
                        }
                        break;

                    // Both codes open ErrorActivity and finish the tracked activities in the same
                    // way.
                    case 200009:
                    case 200005:
                        goActivity(ErrorActivity.class);
                        for (int i = 0; i < MyApp.activityList.size(); i++) {
                            MyApp.activityList.get(i).finish();
                        }
                        break;

                    // This code opens the recharge dialog, subject to the guards in
                    // showRechargeDialog.
                    case 100006:
                        showRechargeDialog();
                        break;

                }

            }
        });
    }


}
