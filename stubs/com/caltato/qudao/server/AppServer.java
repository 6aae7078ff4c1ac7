// Stand-in for the app's own server, which is not available: a small in-memory server on this
// machine (OkHttp's MockWebServer with a Dispatcher) that answers the app's calls from its own
// state (users with coins, recharge packages, pay methods, coupons, floating-screen texts, the
// match pool, orders, the error reports it received) and takes the user's websocket. Every answer
// is JSON {code, msg, data}; a call without a known user answers 200003. Users' pictures
// (/img/<userId>.png) are head.png beside this file, a plain placeholder.
package com.caltato.qudao.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class AppServer extends Dispatcher {

    public static final int NOT_LOGGED_IN = 200003;

    public static class User {
        public final String userId, nickName;
        public int coin;
        public final List<String> coupons = new ArrayList<>();

        User(String userId, String nickName, int coin) {
            this.userId = userId;
            this.nickName = nickName;
            this.coin = coin;
        }
    }

    public static class Package {
        public final int id, coin;
        public final String price;
        /** The coupon that takes money off this package. */
        public final String couponCode;

        Package(int id, String price, int coin, String couponCode) {
            this.id = id;
            this.price = price;
            this.coin = coin;
            this.couponCode = couponCode;
        }
    }

    public static class Order {
        public final String orderNo, userId, couponCode, amount;
        public final int packageId, payType;

        Order(String orderNo, String userId, int packageId, int payType, String couponCode, String amount) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.packageId = packageId;
            this.payType = payType;
            this.couponCode = couponCode;
            this.amount = amount;
        }
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final List<Package> packages = new ArrayList<>();
    public final Map<Integer, String> payMethods = new LinkedHashMap<>();
    /** Coupon code to the money it takes off. */
    public final Map<String, BigDecimal> couponValues = new HashMap<>();
    public final List<String> floatingTexts = new ArrayList<>();
    /** User id to the match type it waits for. */
    public final Map<String, Integer> matchPool = new ConcurrentHashMap<>();
    public final List<Order> orders = Collections.synchronizedList(new ArrayList<>());
    public final List<String> errorReports = Collections.synchronizedList(new ArrayList<>());
    /** The path of every call, in order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** Users whose websocket is open. */
    public final Set<String> sockets = ConcurrentHashMap.newKeySet();

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private byte[] headImg;

    public AppServer() {
        for (String[] user : new String[][]{{"u1001", "小鹿", "120"}, {"u1002", "晚风", "0"}, {"u1003", "星河", "45"}}) {
            users.put(user[0], new User(user[0], user[1], Integer.parseInt(user[2])));
        }
        users.get("u1001").coupons.add("C5");
        couponValues.put("C5", new BigDecimal("5.00"));
        packages.add(new Package(1, "6.00", 60, null));
        packages.add(new Package(2, "30.00", 300, "C5"));
        packages.add(new Package(3, "98.00", 980, null));
        payMethods.put(1, "支付宝");
        payMethods.put(2, "微信");
        floatingTexts.add("晚风刚刚充值了300金币");
        floatingTexts.add("星河和小鹿视频聊了10分钟");
        floatingTexts.add("今日签到可领双倍积分");
    }

    /**
     * Starts on the given port of this machine (0 for a free one); returns the base address.
     */
    public String start(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("head.png")) {
            headImg = in.readAllBytes();
        }
        server.setDispatcher(this);
        server.start(port);
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        calls.add(path);
        if (path.startsWith("/img/")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(headImg));
        }
        Map<String, String> form = "/ws".equals(path) ? Map.of("userId", String.valueOf(request.getRequestUrl()
                .queryParameter("userId"))) : parseForm(request.getBody().readUtf8());
        User user = users.get(String.valueOf(form.get("userId")));
        if (user == null) {
            return answer(NOT_LOGGED_IN, "请先登录", null);
        }
        switch (path) {
            case "/ws":
                return new MockResponse().withWebSocketUpgrade(socketListener(user.userId));
            case "/app/logError":
                errorReports.add(form.get("content"));
                return answer(200, "ok", null);
            case "/app/randomFloatingScreen":
                return answer(200, "ok", Map.of("content", floatingTexts.get(random.nextInt(floatingTexts.size()))));
            case "/app/randomVideo":
                return randomVideo(request, user);
            case "/match/joinPool":
                matchPool.put(user.userId, Integer.parseInt(form.get("type")));
                return answer(200, "ok", null);
            case "/match/leavePool":
                matchPool.remove(user.userId);
                return answer(200, "ok", null);
            case "/pay/goldRechargePackages":
                return goldRechargePackages(user);
            case "/user/coin":
                return answer(200, "ok", Map.of("coin", user.coin));
            case "/pay/methods":
                List<Map<String, Object>> methods = new ArrayList<>();
                payMethods.forEach((type, name) -> methods.add(Map.of("payType", type, "name", name)));
                return answer(200, "ok", methods);
            case "/coupon/list":
                List<Map<String, Object>> coupons = new ArrayList<>();
                user.coupons.forEach(code -> coupons.add(Map.of("couponCode", code, "value", couponValues.get(code))));
                return answer(200, "ok", coupons);
            case "/pay/purchaseGold":
                return purchaseGold(user, form);
            default:
                return answer(404, "没有这个接口：" + path, null);
        }
    }

    private MockResponse randomVideo(RecordedRequest request, User user) {
        List<User> others = new ArrayList<>(users.values());
        others.remove(user);
        User picked = others.get(random.nextInt(others.size()));
        String headImg = request.getRequestUrl().resolve("/img/" + picked.userId + ".png").toString();
        return answer(200, "ok", Map.of("userId", picked.userId, "nickName", picked.nickName, "headImg", headImg));
    }

    private MockResponse goldRechargePackages(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Package p : packages) {
            Map<String, Object> item = new LinkedHashMap<>(Map.of("id", p.id, "price", p.price, "coin", p.coin));
            if (p.couponCode != null && user.coupons.contains(p.couponCode)) {
                item.put("detailDO", Map.of("couponCode", p.couponCode));
            }
            list.add(item);
        }
        return answer(200, "ok", list);
    }

    private MockResponse purchaseGold(User user, Map<String, String> form) {
        int id = Integer.parseInt(form.get("id"));
        Package bought = packages.stream().filter(p -> p.id == id).findFirst().orElse(null);
        if (bought == null) {
            return answer(100001, "没有这个充值套餐", null);
        }
        int payType = Integer.parseInt(form.get("payType"));
        if (!payMethods.containsKey(payType)) {
            return answer(100002, "不支持这种支付方式", null);
        }
        String couponCode = form.getOrDefault("couponCode", "");
        BigDecimal amount = new BigDecimal(bought.price);
        if (!couponCode.isEmpty()) {
            if (!couponCode.equals(bought.couponCode) || !user.coupons.contains(couponCode)) {
                return answer(100003, "优惠券不可用", null);
            }
            amount = amount.subtract(couponValues.get(couponCode));
        }
        Order order = new Order("Q" + (orders.size() + 1), user.userId, bought.id, payType, couponCode,
                amount.toPlainString());
        orders.add(order);
        String orderInfo = "out_trade_no=" + order.orderNo + "&total_amount=" + order.amount
                + "&subject=" + bought.coin + "金币";
        return answer(200, "ok", Map.of("orderInfo", orderInfo));
    }

    private WebSocketListener socketListener(String userId) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                sockets.add(userId);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                sockets.remove(userId);
                webSocket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                sockets.remove(userId);
            }
        };
    }

    private MockResponse answer(int code, String msg, Object data) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
