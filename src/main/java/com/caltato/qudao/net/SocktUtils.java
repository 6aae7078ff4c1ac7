/*
 * Opens a websocket to baseUrl + "ws" with the user id as a query parameter, on AppPresenter's
 * shared client, and mirrors its state into MyApp.isSocket from OkHttp's listener, whose callbacks
 * run off the main thread.
 */
package com.caltato.qudao.net;

import com.caltato.qudao.presenter.AppPresenter;
import com.caltato.qudao.ui.base.MyApp;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The user's websocket to the app's server. MyApp.isSocket is true while it is open.
 */
public class SocktUtils {

    /**
     * Holds the latest socket; each WSSRequest call replaces it.
     */
    public static WebSocket webSocket;

    public static void WSSRequest(String userId) {
        Request request = new Request.Builder().url(AppPresenter.baseUrl + "ws?userId=" + userId).build();
        // Connects in the background and returns at once, so isSocket stays false until onOpen
        // runs.
        webSocket = AppPresenter.client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                MyApp.isSocket = true;
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                MyApp.isSocket = false;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // A failed connect or a dropped socket lands here instead of onClosed, so the flag
                // is cleared here too.
                MyApp.isSocket = false;
            }
        });
    }
}
