package com.caltato.qudao.bean;

/**
 * An order made by the server, handed to the payment SDK.
 */
public class AliPayBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderInfo;

        public String getOrderInfo() {
            return orderInfo;
        }
    }
}
