/*
 * Sends the recharge dialog's five calls through AppPresenter.post, so each carries the user's id,
 * is answered on OkHttp's thread and is routed by its code in the same way; each view method
 * receives its bean, and fail receives every failure.
 */
package com.caltato.qudao.presenter;

import android.content.Context;

import com.caltato.qudao.bean.AliPayBean;
import com.caltato.qudao.bean.CoinBean;
import com.caltato.qudao.bean.CouponListBean;
import com.caltato.qudao.bean.PayMethodsListBean;
import com.caltato.qudao.bean.RechargeListBean;

/**
 * A fragment's server calls (recharge). Sent and answered as AppPresenter's are.
 */
public class FragmentPresenter {

    private final FragmentView view;
    private final Context context;

    public FragmentPresenter(FragmentView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void goldRechargePackages() {
        AppPresenter.post(context, "pay/goldRechargePackages", view, RechargeListBean.class, view::goldRechargePackages);
    }

    public void getUserCoin() {
        AppPresenter.post(context, "user/coin", view, CoinBean.class, view::getUserCoin);
    }

    public void paymentMethods() {
        AppPresenter.post(context, "pay/methods", view, PayMethodsListBean.class, view::paymentMethods);
    }

    public void searchForAllCouponsOfTheUser() {
        AppPresenter.post(context, "coupon/list", view, CouponListBean.class, view::searchForAllCouponsOfTheUser);
    }

    public void purchaseGold(int id, int payType, String couponCode) {
        // The answer holds only the order, so the lambda passes on the payType this call was made
        // with; couponCode is sent as given.
        AppPresenter.post(context, "pay/purchaseGold", view, AliPayBean.class, bean -> view.purchaseGold(bean, payType),
                "id", String.valueOf(id), "payType", String.valueOf(payType), "couponCode", couponCode);
    }

    public interface FragmentView extends AppPresenter.FailView {
        void goldRechargePackages(RechargeListBean bean);

        void getUserCoin(CoinBean coinBean);

        void paymentMethods(PayMethodsListBean bean);

        void searchForAllCouponsOfTheUser(CouponListBean bean);

        void purchaseGold(AliPayBean aliPayBean, int payType);
    }
}
