/*
 * Adds a minimal BaseFragment subclass to a VideoArrangementActivity before each test and checks
 * the base class. It covers the order of the init callbacks, opening a screen with extras, and
 * sizing a ViewPager2 to a page's content. It also covers the recharge dialog against AppServer's
 * offers and payment, and where fail codes lead: the recharge dialog, LoginActivity or
 * ErrorActivity.
 */
package com.caltato.qudao.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.PayTask;
import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.R;
import com.caltato.qudao.bean.CoinBean;
import com.caltato.qudao.server.AppServer;
import com.caltato.qudao.ui.activity.ErrorActivity;
import com.caltato.qudao.ui.activity.LoginActivity;
import com.caltato.qudao.ui.activity.home.VideoArrangementActivity;
import com.caltato.qudao.ui.dialog.mine.RechargeDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseFragmentTest extends AppTestCase {

    /** A screen's fragment as the app writes them: 640 px tall. */
    public static class PageFragment extends BaseFragment {
        /**
         * Each callback appends here, so one list shows both the order and that each ran exactly
         * once.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            // A 640 px child inside the LinearLayout gives the root a measured height of 640, the
            // value updateHeight is expected to copy to the pager.
            root.addView(new View(inflater.getContext()), new LinearLayout.LayoutParams(100, 640));
            return root;
        }

        @Override
        public void initView(View rootView) {
            // Records whether presenter and rechargeDialog already exist when initView runs, and
            // whether the view passed in is the fragment's own rootView field; the test expects
            // true.
            calls.add("initView " + (presenter != null && rechargeDialog != null && rootView == this.rootView));
        }

        @Override
        public void loadData() {
            calls.add("loadData");
        }

        @Override
        public void initListener() {
            calls.add("initListener");
        }
    }

    private VideoArrangementActivity host;
    private PageFragment fragment;

    @Before
    public void addFragment() {
        host = Robolectric.buildActivity(VideoArrangementActivity.class).setup().get();
        fragment = new PageFragment();
        // commitNow runs the transaction at once on a resumed host, so the fragment's init
        // callbacks have run before any test body starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void fragmentInitialisesInOrderOpensScreensAndSizesThePager() {
        assertEquals(List.of("initView true", "loadData", "initListener"), fragment.calls);

        // Each map entry is expected as a String extra on the started Intent.
        fragment.goActivity(LoginActivity.class, Map.of("userId", "u1002"));
        Intent intent = nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("u1002", intent.getStringExtra("userId"));

        ViewPager2 pager = new ViewPager2(host);
        pager.setLayoutParams(new ViewGroup.LayoutParams(100, 10));
        List<Fragment> pages = List.of(fragment);
        // Index 1 has no page in a one-page list and is expected to leave the pager at its 10 px;
        // index 0 takes page 0's 640 px.
        fragment.updateHeight(pages, pager, 1);
        assertEquals(10, pager.getLayoutParams().height);
        fragment.updateHeight(pages, pager, 0);
        assertEquals(640, pager.getLayoutParams().height);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static View item(Dialog dialog, int list, int position) {
        return row(dialog.findViewById(list), position);
    }

    @Test
    public void rechargeShowsTheServersOffersAndPaysWithTheCoupon() throws Exception {
        login("u1001");
        RechargeDialog dialog = fragment.showRechargeDialog();
        // AppServer gives u1001 120 coins and coupon C5. It has three packages, of which only
        // package 2 (30.00, 300 coins) takes C5, and two pay methods.
        await(() -> text(dialog, R.id.goldCoin).contains("120") && text(dialog, R.id.couponNum).contains("1")
                && ((RecyclerView) dialog.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3
                && ((RecyclerView) dialog.findViewById(R.id.recyclerViewPay)).getAdapter().getItemCount() == 2);
        // Position 1 is package 2, shown at its full price ¥30.00 before the coupon.
        View packageWithCoupon = item(dialog, R.id.recyclerView, 1);
        assertEquals("300金币", ((TextView) packageWithCoupon.findViewById(R.id.num)).getText().toString());
        assertEquals("¥30.00", ((TextView) packageWithCoupon.findViewById(R.id.price)).getText().toString());

        // Picking package 2 and pay method position 0 (payType 1, 支付宝), then confirming, orders
        // with C5, so AppServer records 30.00 − 5.00 = 25.00.
        packageWithCoupon.performClick();
        item(dialog, R.id.recyclerViewPay, 0).performClick();
        dialog.findViewById(R.id.sureBt).performClick();
        // A loading dialog shows while the order is placed. It must be gone once PayTask answers
        // unpaid (6001), which sets the tip to 支付未完成.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> text(dialog, R.id.tip).equals("支付未完成"));
        assertFalse("loading dialog", ShadowDialog.getLatestDialog().isShowing());
        AppServer.Order order = server.orders.get(0);
        assertEquals("C5 25.00 1", order.couponCode + " " + order.amount + " " + order.payType);

        // setPaidForTest(true) makes payV2 answer 9000, so the second confirm shows 支付成功 and the
        // coin balance is fetched a second time.
        PayTask.setPaidForTest(true);
        dialog.findViewById(R.id.sureBt).performClick();
        await(() -> text(dialog, R.id.tip).equals("支付成功") && calls("/user/coin") == 2);

        // The user leaves before the next answer comes.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // No assertion follows: handling a coin answer after the fragment is removed must simply
        // not throw.
        fragment.getUserCoin(fromJson("{\"data\":{\"coin\":90}}", CoinBean.class));
    }

    @Test
    public void failureCodesOpenTheirScreens() throws Exception {
        login("u1001");
        // DialogShow puts up the host's loading dialog; every fail path below must dismiss it.
        host.DialogShow();
        Dialog loading = ShadowDialog.getLatestDialog();
        // 100006 (not enough coins) is expected to open the recharge dialog.
        fragment.fail(100006, "金币不足");
        assertFalse(loading.isShowing());
        assertTrue(fragment.showRechargeDialog().isShowing());

        // With no user in MyApp, the coin request is expected to end in the not-logged-in answer,
        // which finishes the host and opens LoginActivity.
        MyApp.userInfoBean = null;
        host.DialogShow();
        fragment.presenter.getUserCoin();
        await(() -> host.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertFalse(loading.isShowing());

        // Both 200005 and 200009 are expected to open ErrorActivity.
        for (int code : new int[]{200005, 200009}) {
            host.DialogShow();
            fragment.fail(code, "账号异常");
            assertEquals(ErrorActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
            assertFalse(loading.isShowing());
        }
    }
}
