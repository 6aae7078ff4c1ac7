/*
 * Sends the app-wide calls (error log, floating-screen text, video prompt user, match pool join
 * and leave) through one static post, which FragmentPresenter also uses. Each public method names
 * a path, a bean class and the view method that takes the parsed bean; post builds the form,
 * enqueues it on the shared client and routes the answer by its code. Views must move to the main
 * thread themselves, as BaseActivity's handlers do with runOnUiThread.
 */
package com.caltato.qudao.presenter;

import android.content.Context;

import com.caltato.qudao.bean.FloatingScreenBean;
import com.caltato.qudao.bean.ResultBean;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.ui.base.MyApp;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App-wide server calls. Every call is a form POST carrying the stored user's id; the answer is
 * JSON {code, msg, data}. Code 200 goes to the view's callback, parsed into its bean; any other
 * code, and a failed connection, go to the view's fail. Callbacks arrive on OkHttp's thread.
 */
public class AppPresenter {

    /**
     * The server's base address: this machine unless the system property qudao.server says
     * otherwise.
     */
    public static String baseUrl = System.getProperty("qudao.server", "http://localhost:8080/");

    /**
     * One client serves these calls, FragmentPresenter's and SocktUtils's websocket, so they share
     * its connection pool and threads.
     */
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * One Gson for every callback; Gson can be shared across threads.
     */
    private static final Gson gson = new Gson();

    private final Context context;
    private final AppView view;

    public AppPresenter(Context context, AppView view) {
        this.context = context;
        this.view = view;
    }

    public void logError(String content) {
        // The text goes as the "content" field; the answer's ResultBean has nothing to read.
        post(context, "app/logError", view, ResultBean.class, view::logError, "content", content);
    }

    public void randomFloatingScreen() {
        post(context, "app/randomFloatingScreen", view, FloatingScreenBean.class, view::randomFloatingScreen);
    }

    public void randomVideo() {
        post(context, "app/randomVideo", view, UserInfoBean.class, view::randomVideo);
    }

    public void matchJoinPool(int type) {
        // The type is sent as text, so 2 goes as "2".
        post(context, "match/joinPool", view, ResultBean.class, view::matchJoinPool, "type", String.valueOf(type));
    }

    public void matchLeavePool() {
        post(context, "match/leavePool", view, ResultBean.class, view::matchLeavePool);
    }

    /**
     * Sends one call; params are name, value pairs added to the user's id.
     */
    static <T> void post(Context context, String path, FailView view, Class<T> type, Consumer<T> success,
                         String... params) {
        // userId always comes first; with no signed-in user it is sent as empty text, not left
        // out.
        FormBody.Builder form = new FormBody.Builder().add("userId", userId(context));
        // Reads params two at a time, so they must come in name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(baseUrl + path).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection errors go to fail as code -1; String.valueOf turns a null message
                // into the text "null".
                view.fail(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                JsonObject json;
                // try-with-resources closes the response on every path, a parse failure included.
                try (Response r = response) {
                    // An empty body, or text that isn't a JSON object, throws here and is reported
                    // as code -1 like a connection error.
                    json = JsonParser.parseString(r.body().string()).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    view.fail(-1, String.valueOf(e.getMessage()));
                    return;
                }
                int code = json.get("code").getAsInt();
                if (code == 200) {
                    // Gson maps the whole answer onto the bean, so its data field takes "data":
                    // {"code":200,"data":{"coin":5}} read as CoinBean gives getData().getCoin() of
                    // 5.
                    success.accept(gson.fromJson(json, type));
                } else {
                    // Every other code reaches fail with the server's msg, so a 401 answer gives
                    // fail(401, msg).
                    view.fail(code, json.get("msg").getAsString());
                }
            }
        });
    }

    private static String userId(Context context) {
        MyApp app = (MyApp) context.getApplicationContext();
        // When isUserInfo is false the id is empty text.
        return app.isUserInfo() ? MyApp.userInfoBean.getData().getUserId() : "";
    }

    /**
     * The failure half every view shares, so post can report to AppView and FragmentView alike.
     */
    public interface FailView {
        void fail(int code, String errorMessage);
    }

    public interface AppView extends FailView {
        void logError(ResultBean beans);

        void randomFloatingScreen(FloatingScreenBean randomFloatingScreeBean);

        void randomVideo(UserInfoBean userInfoBean);

        void matchJoinPool(ResultBean bean);

        void matchLeavePool(ResultBean bean);
    }
}
