package com.caltato.qudao.bean;

/**
 * A floating-screen text picked by the server.
 */
public class FloatingScreenBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
