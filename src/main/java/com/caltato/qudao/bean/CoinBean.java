/*
 * Holds the coin balance answer; Gson fills data from the answer's "data" object, and coin is read
 * as a whole number.
 */
package com.caltato.qudao.bean;

/**
 * The user's coin balance.
 */
public class CoinBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
