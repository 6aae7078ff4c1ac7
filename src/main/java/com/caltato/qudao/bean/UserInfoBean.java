/*
 * Holds a user; both classes are Serializable because SpUtils reads it back through Java
 * serialization, which needs every object it holds, the nested DataBean included, to be
 * serializable too.
 */
package com.caltato.qudao.bean;

import java.io.Serializable;

/**
 * A user as the server gives it; stored by SpUtils under "UserInfoBean".
 */
public class UserInfoBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The id AppPresenter sends as the "userId" field of each call.
         */
        private String userId;
        private String nickName;
        private String headImg;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImg() {
            return headImg;
        }
    }
}
