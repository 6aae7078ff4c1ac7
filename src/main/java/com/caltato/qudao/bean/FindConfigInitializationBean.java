package com.caltato.qudao.bean;

/**
 * The app's configuration; MyApp's timers read their intervals in seconds from it.
 */
public class FindConfigInitializationBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int floatingComments;
        private int videoComments;

        public int getFloatingComments() {
            return floatingComments;
        }

        public int getVideoComments() {
            return videoComments;
        }
    }
}
