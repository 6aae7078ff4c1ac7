/*
 * Lists the gold packages; each RechargeBean becomes one row of RechargeDialog's package list, and
 * the picked one is handed whole to the listener's purchaseGold.
 */
package com.caltato.qudao.bean;

import java.util.List;

/**
 * The gold recharge packages.
 */
public class RechargeListBean {

    private List<RechargeBean> data;

    public List<RechargeBean> getData() {
        return data;
    }

    public static class RechargeBean {
        private int id;
        /**
         * Kept as text and shown after "¥" exactly as given, so "6.00" shows as "¥6.00".
         */
        private String price;
        /**
         * Shown with the gold-coin unit appended, so 100 shows as "100金币".
         */
        private int coin;
        /** The coupon that applies to this package, or null. */
        private DetailDO detailDO;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public int getCoin() {
            return coin;
        }

        public DetailDO getDetailDO() {
            return detailDO;
        }

        public static class DetailDO {
            private String couponCode;

            public String getCouponCode() {
                return couponCode;
            }
        }
    }
}
