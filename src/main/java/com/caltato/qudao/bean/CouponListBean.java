package com.caltato.qudao.bean;

import java.util.List;

/**
 * The user's coupons; only their number is shown.
 */
public class CouponListBean {

    private List<Object> data;

    public List<Object> getData() {
        return data;
    }
}
