/*
 * Holds no network code: RechargeListener sends the calls, and the host feeds the answers back
 * through the public methods of the same names. Two PickAdapter lists hold the packages and the
 * payment methods, each with at most one picked row, and the pay button needs a pick in both.
 * setRechargeListener must be called before the dialog is shown, since onStart and the pay button
 * use the listener without a null check. Answers may arrive in any order; each updates only its
 * own view.
 */
package com.caltato.qudao.ui.dialog.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.caltato.qudao.R;
import com.caltato.qudao.bean.AliPayBean;
import com.caltato.qudao.bean.CoinBean;
import com.caltato.qudao.bean.CouponListBean;
import com.caltato.qudao.bean.PayMethodsListBean;
import com.caltato.qudao.bean.RechargeListBean;
import com.caltato.qudao.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Gold recharge: on opening it asks its listener for the packages, the balance, the payment methods
 * and the coupons, and shows each as it arrives. Paying with a picked package and method asks the
 * listener to buy; the order that comes back goes to the payment SDK.
 */
public class RechargeDialog extends Dialog {

    /** The payment SDK's result status of a paid order. */
    private static final String PAID = "9000";

    /**
     * Used for the payment SDK and the loading dialog; purchaseGold casts it to BaseActivity, so
     * it must be one.
     */
    private final Activity activity;
    private RechargeListener rechargeListener;

    /**
     * Found in onCreate; the answer methods write to them, and since the requests go out in
     * onStart, the answers come after onCreate.
     */
    private TextView goldCoin, couponNum, tip;
    /**
     * Each package row shows its coins with the gold-coin unit and its price after "¥", so coin
     * 100 with price "6.00" shows "100金币" and "¥6.00".
     */
    private final PickAdapter<RechargeListBean.RechargeBean> packages = new PickAdapter<>(R.layout.item_recharge,
            (view, bean) -> {
                ((TextView) view.findViewById(R.id.num)).setText(bean.getCoin() + "金币");
                ((TextView) view.findViewById(R.id.price)).setText("¥" + bean.getPrice());
            });
    /**
     * Each method row shows only its name; its payType is read when paying.
     */
    private final PickAdapter<PayMethodsListBean.PayMethod> methods = new PickAdapter<>(R.layout.item_recharge_pay,
            (view, method) -> ((TextView) view.findViewById(R.id.name)).setText(method.getName()));

    public RechargeDialog(Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    public void setRechargeListener(RechargeListener rechargeListener) {
        this.rechargeListener = rechargeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.dialog_recharge);
        goldCoin = findViewById(R.id.goldCoin);
        couponNum = findViewById(R.id.couponNum);
        tip = findViewById(R.id.tip);
        setUp(findViewById(R.id.recyclerView), packages);
        setUp(findViewById(R.id.recyclerViewPay), methods);
        findViewById(R.id.sureBt).setOnClickListener(v -> {
            // Both lists need a pick; picked() returns null for none, including right after a list
            // is reloaded.
            if (packages.picked() == null || methods.picked() == null) {
                tip.setText("请选择充值金额和支付方式");
                return;
            }
            tip.setText("");
            // The listener gets the picked package bean and only the picked method's payType.
            rechargeListener.purchaseGold(packages.picked(), methods.picked().getPayType());
        });
    }

    private void setUp(RecyclerView recyclerView, PickAdapter<?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every show, so reopening the dialog asks for all four again and
        // refreshes each view.
        rechargeListener.goldRechargePackages();
        rechargeListener.getUserCoin();
        rechargeListener.paymentMethods();
        rechargeListener.searchForAllCouponsOfTheUser();
    }

    public void goldRechargePackages(RechargeListBean bean) {
        // Replacing the list drops any pick, so an old index cannot point at a different package.
        packages.setItems(bean.getData());
    }

    public void getUserCoin(CoinBean coinBean) {
        // Shows the balance, so 250 shows as "余额：250金币".
        goldCoin.setText("余额：" + coinBean.getData().getCoin() + "金币");
    }

    public void paymentMethods(PayMethodsListBean bean) {
        methods.setItems(bean.getData());
    }

    public void searchForAllCouponsOfTheUser(CouponListBean bean) {
        // Only the count is shown, so three coupons show as "优惠券：3张".
        couponNum.setText("优惠券：" + bean.getData().size() + "张");
    }

    /**
     * The server made the order: the loading dialog goes and the payment SDK takes the order.
     */
    public void purchaseGold(AliPayBean aliPayBean, int payType) {
        ((BaseActivity) activity).DialogDismiss();
        // payV2 returns once the SDK has finished with the order; its result map carries the
        // resultStatus read below.
        Map<String, String> result = new PayTask(activity).payV2(aliPayBean.getData().getOrderInfo(), true);
        // Calling equals on PAID is false when resultStatus is missing, so a missing status counts
        // as not completed.
        if (PAID.equals(result.get("resultStatus"))) {
            tip.setText("支付成功");
            // A paid order changes the balance, so it is asked for again.
            rechargeListener.getUserCoin();
        } else {
            tip.setText("支付未完成");
        }
    }

    public interface RechargeListener {
        void goldRechargePackages();

        void getUserCoin();

        void paymentMethods();

        void searchForAllCouponsOfTheUser();

        void purchaseGold(RechargeListBean.RechargeBean bean, int payType);
    }

    /**
     * A list of which one item can be picked; the picked one is highlighted.
     */
    private static class PickAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layout;
        private final BiConsumer<View, T> binder;
        private List<T> items = new ArrayList<>();
        /**
         * Index into items of the picked row; -1 means none.
         */
        private int picked = -1;

        PickAdapter(int layout, BiConsumer<View, T> binder) {
            this.layout = layout;
            this.binder = binder;
        }

        void setItems(List<T> items) {
            this.items = items;
            picked = -1;
            notifyDataSetChanged();
        }

        T picked() {
            return picked < 0 ? null : items.get(picked);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            // ViewHolder is abstract, hence the empty subclass; the binder does all the view work.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            binder.accept(holder.itemView, items.get(position));
            // Rows are recycled, so each bind sets the background either way; a reused row would
            // otherwise keep an old highlight.
            holder.itemView.setBackgroundColor(position == picked ? 0xFFFFE0B2 : Color.TRANSPARENT);
            holder.itemView.setOnClickListener(v -> {
                // Takes the holder's current position, because the bound one can be stale; during
                // a layout change it is -1 (NO_POSITION), which picked() treats as none.
                picked = holder.getAdapterPosition();
                // Rebinds every row, so the old pick loses its highlight and the new one gains it.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
