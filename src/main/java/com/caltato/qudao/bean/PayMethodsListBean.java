/*
 * Lists the payment methods to pick from; Gson fills data from the answer's "data" array, one
 * PayMethod per entry.
 */
package com.caltato.qudao.bean;

import java.util.List;

/**
 * The payment methods to pick from.
 */
public class PayMethodsListBean {

    private List<PayMethod> data;

    public List<PayMethod> getData() {
        return data;
    }

    public static class PayMethod {
        /**
         * The number RechargeDialog hands to its listener for the picked method, and that
         * FragmentPresenter.purchaseGold sends as the "payType" form field.
         */
        private int payType;
        private String name;

        public int getPayType() {
            return payType;
        }

        public String getName() {
            return name;
        }
    }
}
