/*
 * Runs AppPresenter against the test's server with a view that completes a CompletableFuture with
 * the first callback it gets. The tests check that a server code other than 200 and a failed
 * connection both end in fail, not in a success callback.
 */
package com.caltato.qudao.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.bean.FloatingScreenBean;
import com.caltato.qudao.bean.ResultBean;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.server.AppServer;

import org.junit.Test;

import java.util.concurrent.CompletableFuture;

public class AppPresenterTest extends AppTestCase {

    /** Records what reaches the view first. */
    private final CompletableFuture<String> answer = new CompletableFuture<>();
    private final AppPresenter.AppView view = new AppPresenter.AppView() {
        public void logError(ResultBean beans) {
            answer.complete("logError");
        }

        public void randomFloatingScreen(FloatingScreenBean bean) {
            answer.complete("floating " + bean.getData().getContent());
        }

        public void randomVideo(UserInfoBean userInfoBean) {
            answer.complete("video " + userInfoBean.getData().getUserId());
        }

        // The pool callbacks record nothing, so a leave that reached matchLeavePool would leave
        // answer incomplete, and answer.get() would block.
        public void matchJoinPool(ResultBean bean) {
        }

        public void matchLeavePool(ResultBean bean) {
        }

        public void fail(int code, String errorMessage) {
            answer.complete(code + " " + errorMessage);
        }
    };

    @Test
    public void answerOtherThan200GoesToFailWithTheServersCodeAndMessage() throws Exception {
        // No login happened, so AppServer finds no user for the call and answers NOT_LOGGED_IN
        // with 请先登录; fail is expected to get both unchanged.
        new AppPresenter(app, view).randomVideo();
        assertEquals(AppServer.NOT_LOGGED_IN + " 请先登录", answer.get());
    }

    @Test
    public void failedConnectionGoesToFail() throws Exception {
        login("u1001");
        // Stopping the server after login makes the leave request fail to connect; the presenter
        // is expected to report that as code -1, with its message after the space.
        server.stop();
        new AppPresenter(app, view).matchLeavePool();
        assertTrue(answer.get().startsWith("-1 "));
    }
}
