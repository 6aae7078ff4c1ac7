/*
 * Gives fragments an empty answer for every FragmentView method, so a subclass overrides only the
 * answers its own calls bring back.
 */
package com.caltato.qudao.ui.base;

import androidx.fragment.app.Fragment;

import com.caltato.qudao.bean.AliPayBean;
import com.caltato.qudao.bean.CoinBean;
import com.caltato.qudao.bean.CouponListBean;
import com.caltato.qudao.bean.PayMethodsListBean;
import com.caltato.qudao.bean.RechargeListBean;
import com.caltato.qudao.presenter.FragmentPresenter;

/**
 * A fragment that holds the presenter and takes its answers; subclasses override the ones they use.
 */
public abstract class NetFragment extends Fragment implements FragmentPresenter.FragmentView {

    /**
     * Shared with subclasses; nothing in this class creates it.
     */
    protected FragmentPresenter presenter;

    @Override
    public void goldRechargePackages(RechargeListBean bean) {
    }

    @Override
    public void getUserCoin(CoinBean coinBean) {
    }

    @Override
    public void paymentMethods(PayMethodsListBean bean) {
    }

    @Override
    public void searchForAllCouponsOfTheUser(CouponListBean bean) {
    }

    @Override
    public void purchaseGold(AliPayBean aliPayBean, int payType) {
    }

    /**
     * Empty by default, so a subclass that does not override fail drops its failures without a
     * trace.
     */
    @Override
    public void fail(int code, String errorMessage) {
    }
}
