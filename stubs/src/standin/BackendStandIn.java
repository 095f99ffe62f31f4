// A stand-in for the app's backend, which can't be had here: a small HTTP server (JDK HttpServer +
// Gson) that keeps its data in memory (Store) and serves the endpoints the app's Retrofit APIs call.
// It never sells: payment pages leave a parent unpaid and promo codes are always refused; only test
// code may set Store.Parent.paid. Bank sign-in and card ordering are plain local pages (Pages).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.Store.ApiError;
import standin.Store.Child;
import standin.Store.Notification;
import standin.Store.Parent;
import standin.Store.Task;

/**
 * Sends every request through one handler: dispatch checks the method and the slash-split raw path
 * against each route in the order routes() added them. A {} segment accepts any value and keeps it
 * as a path argument, and a plus sign in a path segment stays a plus instead of being decoded as a
 * space. On routes added by auth, it checks the Bearer token before it reads the query and the
 * JSON object body and calls the handler. respond holds the store's lock during dispatch and the
 * handler, so requests change Store one at a time. A Pages.Html result is sent as HTML with its
 * own status, null as an empty body, and any other result as Gson JSON. ApiError, malformed JSON
 * and other runtime exceptions each become a JSON error body, with the error's own status, 400 or
 * 500.
 */
public final class BackendStandIn {
    public final Store store = new Store();
    private final HttpServer server;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();

    interface Handler { Object handle(Call c); }

    record Route(String method, String[] segments, boolean auth, Handler handler) { }

    /** One request: the signed-in parent (for authenticated routes), path arguments, body and query. */
    static final class Call {
        Parent parent;
        String host;
        final List<String> args = new ArrayList<>();
        JsonObject body = new JsonObject();
        final Map<String, String> query = new HashMap<>();

        String s(String key) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return null;
            if (!e.isJsonPrimitive()) throw Store.invalid(key);
            return e.getAsString();
        }

        int i(String key) {
            try {
                return body.get(key).getAsInt();
            } catch (RuntimeException e) {
                throw Store.invalid(key);
            }
        }

        int arg(int index) {
            try {
                return Integer.parseInt(args.get(index));
            } catch (NumberFormatException e) {
                throw Store.invalid("id");
            }
        }
    }

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            try {
                respond(ex);
            } finally {
                ex.close();
            }
        });
        routes();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static BackendStandIn start(int port) {
        try {
            BackendStandIn s = new BackendStandIn(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); }

    public static void main(String[] a) {
        System.out.println(start(a.length > 0 ? Integer.parseInt(a[0]) : 8080).baseUrl());
    }

    static Map<String, Object> m(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    private void open(String method, String path, Handler h) { routes.add(new Route(method, path.split("/", -1), false, h)); }

    private void auth(String method, String path, Handler h) { routes.add(new Route(method, path.split("/", -1), true, h)); }

    private void routes() {
        // Accounts (no token needed)
        open("POST", "/kid-fi/authenticate/parent", c -> tokens(store.login(c.s("phoneNumber"), c.s("password"))));
        open("POST", "/kid-fi/refresh", c -> {
            String[] t = store.refresh(c.s("refreshToken"));
            if (t == null) throw new ApiError(401, "INVALID_REFRESH_TOKEN", "Sign in again");
            return tokens(t);
        });
        open("POST", "/kid-fi/registration", c -> tokens(store.register(c.s("phoneNumber"), c.s("password"), c.s("gender"), c.s("promoCode"))));
        open("GET", "/kid-fi/registration/canRegister/{}", c -> {
            store.canRegister(c.args.get(0));
            return null;
        });
        open("POST", "/kid-fi/otp/create", c -> m("delay", String.valueOf(Store.OTP_DELAY_SECONDS), "uuid", store.createOtp(c.s("phoneNumber"))));
        open("POST", "/kid-fi/otp/check", c -> {
            store.checkOtp(c.s("uuid"), c.s("otpCode"));
            return null;
        });
        open("POST", "/kid-fi/forgot-password/init", c -> m("uuid", store.forgotPasswordInit(c.s("phoneNumber"))));
        open("POST", "/kid-fi/forgot-password/confirm", c -> {
            store.forgotPasswordConfirm(c.s("uuid"), c.s("phoneNumber"), c.s("otp"));
            return m("uuid", c.s("uuid"));
        });
        open("POST", "/kid-fi/forgot-password/create-new-password", c -> {
            store.createNewPassword(c.s("uuid"), c.s("phoneNumber"), c.s("newPassword"));
            return m("success", true);
        });
        open("GET", "/kid-fi/promo/check/{}", c -> { throw Store.promoRefused(); });

        // Profile, subscription, promo codes
        auth("GET", "/kid-fi/parent/profile", c -> profile(c));
        auth("PUT", "/kid-fi/parent/profile", c -> {
            store.updateProfile(c.parent, c.s("birthday"), c.s("fullName"), c.s("gender"), c.s("phoneNumber"));
            return profile(c);
        });
        auth("DELETE", "/kid-fi/parent/profile", c -> {
            store.deleteParent(c.parent);
            return null;
        });
        auth("POST", "/kid-fi/parent/activate/{}", c -> { throw Store.promoRefused(); });
        auth("GET", "/kid-fi/subscription", c -> !c.parent.paid ? m() : m("planLabel", "MONTHLY", "paymentDetails", m(
                "chargeAmount", "4.99",
                "maskedCardNumber", c.parent.bankCards.isEmpty() ? "0000000000000000" : c.parent.bankCards.get(0),
                "nextPaymentDate", Store.time(Instant.now().plus(30, ChronoUnit.DAYS), "yyyy-MM-dd'T'HH:mm:ss.SSS"))));
        auth("POST", "/kid-fi/subscription", c -> m("paymentUrl", c.host + "pay"));
        auth("PUT", "/kid-fi/subscription/cancel", c -> {
            boolean had = c.parent.paid;
            c.parent.paid = false;
            return m("success", had);
        });

        // Children
        auth("GET", "/kid-fi/passCode/", c -> m("code", store.newPassCode()));
        auth("POST", "/kid-fi/parent/child", c -> m("success", true, "data",
                child(store.addChild(c.parent, c.s("birthday"), c.s("fullName"), c.s("gender"), c.s("passCode")))));
        auth("GET", "/kid-fi/parent/child", c -> {
            List<Object> list = new ArrayList<>();
            for (Child k : store.childrenOf(c.parent)) list.add(child(k));
            return list;
        });
        auth("PUT", "/kid-fi/parent/child/{}", c -> {
            store.editChild(c.parent, c.arg(0), c.s("birthday"), c.s("fullName"), c.s("gender"));
            return true;
        });
        auth("DELETE", "/kid-fi/parent/child/{}", c -> {
            store.deleteChild(c.parent, c.arg(0));
            return null;
        });
        auth("GET", "/kid-fi/parent/child/progress/{}", c -> {
            List<Object> list = new ArrayList<>();
            // A progress item is DONE once confirmed, IN_PROGRESS at its percentage once the child
            // has handed it in, and NOT_STARTED before that.
            for (Task t : store.tasksOf(c.parent, c.arg(0))) {
                boolean done = t.taskStatus.equals("DONE"), submitted = t.taskStatus.equals("SUBMITTED");
                list.add(m("completionPercentage", done ? "100" : submitted ? "50" : "0", "description", t.description,
                        "itemId", t.taskId, "itemType", "TASK", "status", done ? "DONE" : submitted ? "IN_PROGRESS" : "NOT_STARTED"));
            }
            return list;
        });
        auth("GET", "/kid-fi/parent/child/balance/{}", c -> {
            Child k = store.child(c.parent, c.arg(0));
            return m("cardView", m("moneyBalance", (double) k.money, "coinBalance", (double) k.coins),
                    "spendHistoryModelList", k.spends);
        });

        // Tasks
        auth("GET", "/kid-fi/parent/task/child/{}", c -> {
            List<Object> list = new ArrayList<>();
            for (Task t : store.tasksOf(c.parent, c.arg(0))) list.add(task(t));
            return list;
        });
        auth("POST", "/kid-fi/parent/task/add", c -> {
            store.addTask(c.parent, c.i("assignedUserId"), c.s("deadline"), c.s("description"));
            return null;
        });
        auth("PUT", "/kid-fi/parent/task/{}", c -> {
            store.editTask(c.parent, c.arg(0), c.s("deadline"), c.s("description"), c.s("rewardDescription"));
            return null;
        });
        auth("PUT", "/kid-fi/parent/task/confirm/{}", c -> {
            store.confirmTask(c.parent, c.arg(0));
            return null;
        });

        // Money and cards
        auth("GET", "/kid-fi/balance/c2m/request", c -> {
            List<Object> list = new ArrayList<>();
            for (Store.ConvertRequest r : store.pendingRequests(c.parent))
                list.add(m("requestId", r.requestId, "requesterId", r.childId, "requesterFullName", store.childById(r.childId).fullName,
                        "coinAmount", r.coinAmount, "date", Store.time(r.date, "yyyy-MM-dd'T'HH:mm:ss.SSSSSS")));
            return list;
        });
        auth("POST", "/kid-fi/balance/c2m/request/{}/approve", c ->
                m("success", store.approve(c.parent, c.arg(0), c.i("amount"), c.s("sourceAbbCardNumber"))));
        auth("POST", "/kid-fi/balance/c2m/request/{}/decline", c -> {
            store.decline(c.parent, c.arg(0));
            return m("success", true);
        });
        auth("GET", "/kid-fi/balance/history", c -> c.parent.cardHistory);
        auth("GET", "/kid-fi/card/abb/digital/is-eligible-to-create", c -> m("isEligible", store.eligibleForDigitalCard(c.parent)));
        auth("GET", "/kid-fi/card/abb/non-digital", c -> {
            List<Object> list = new ArrayList<>();
            for (String n : c.parent.bankCards) list.add(m("cardNumber", n));
            return list;
        });
        auth("GET", "/kid-fi/card/abb/auth/webview/url", c ->
                m("webViewUrl", c.host + "bank/abb/signin?state=" + store.bankSignInState(c.parent)));
        auth("POST", "/kid-fi/card/abb/auth/link/{}", c -> m("success", store.linkBank(c.parent, c.args.get(0))));
        auth("POST", "/kid-fi/card/abb/digital", c -> m("success", store.assignDigitalCard(c.parent, c.i("assigneeChildId"))));

        // Notifications
        auth("GET", "/kid-fi/notification", c -> {
            List<Object> list = new ArrayList<>();
            for (Notification n : store.notificationsOf(c.parent)) list.add(notification(n));
            return list;
        });
        auth("GET", "/kid-fi/notification/{}", c -> notification(store.notification(c.parent, c.arg(0))));
        auth("PUT", "/kid-fi/notification/read", c -> {
            for (Notification n : store.notificationsOf(c.parent)) n.status = "READ";
            return null;
        });
        auth("PUT", "/kid-fi/notification/{}/read", c -> {
            store.notification(c.parent, c.arg(0)).status = "READ";
            return null;
        });
        auth("DELETE", "/kid-fi/notification/{}", c -> {
            store.notifications.remove(store.notification(c.parent, c.arg(0)).id);
            return null;
        });
        auth("POST", "/kid-fi/notification/fcm-token/{}", c -> {
            c.parent.fcmToken = c.args.get(0);
            return null;
        });

        // Plain pages for the web views
        open("GET", "/bank/abb/signin", c -> Pages.bankSignIn(c.host, c.query.get("state"), store.bankSignIn(c.query.get("state"))));
        open("GET", "/bank/abb", c -> Pages.page(200, "Bank", "Signed in. Returning to the app..."));
        open("GET", "/bank/order", c -> Pages.page(200, "Order a card",
                "Card ordering is a bank service that is not available here. Nothing was ordered."));
        open("GET", "/pay", c -> Pages.page(200, "Payment",
                "Payment is not available here. Nothing was charged and the subscription is unchanged."));
    }

    private Map<String, Object> tokens(String[] t) { return m("accessToken", t[0], "refreshToken", t[1]); }

    private static String money(int amount) { return amount + ".00"; }

    private Map<String, Object> child(Child k) {
        int done = 0;
        for (Task t : store.tasks.values()) if (t.assignedUserId == k.childId && t.taskStatus.equals("DONE")) done++;
        List<Object> cards = k.cardNumber == null ? null : List.of(m("balance", money(k.money), "cardNumber", k.cardNumber,
                "cardType", "DIGITAL", "expireDate", k.cardExpire));
        return m("balance", k.money, "birthday", k.birthday, "id", k.id, "childId", k.childId, "fullName", k.fullName,
                "gender", k.gender, "passedSteps", done, "points", k.coins, "passCode", k.passCode, "userStatus", k.userStatus,
                "cards", cards, "qrCode", k.qrCode);
    }

    private Map<String, Object> profile(Call c) {
        Parent p = c.parent;
        List<Object> cards = new ArrayList<>();
        for (Child k : store.childrenOf(p))
            if (k.cardNumber != null)
                cards.add(m("assigneeChildId", k.childId, "assigneeChildName", k.fullName, "balance", money(k.money),
                        "cardNumber", k.cardNumber, "cardType", "DIGITAL", "expireDate", k.cardExpire));
        boolean suspended = p.suspended();
        return m("birthday", p.birthday, "fullName", p.fullName, "gender", p.gender, "parentId", p.parentId,
                "phoneNumber", p.phoneNumber, "suspended", suspended, "cards", cards,
                "permission", m("canAddChild", !suspended,
                        "availableCards", m("ATB", m("cardType", "PHYSICAL", "orderUrl", c.host + "bank/order")),
                        "canConvertCoins", !suspended && !p.bankCards.isEmpty()));
    }

    private static Map<String, Object> task(Task t) {
        return m("assignedUserId", t.assignedUserId, "taskId", t.taskId, "deadline", t.deadline, "description", t.description,
                "rewardDescription", String.valueOf(t.reward), "taskStatus", t.taskStatus);
    }

    private static Map<String, Object> notification(Notification n) {
        return m("id", n.id, "userId", n.userId, "type", n.type, "status", n.status, "title", n.title, "body", n.body,
                "payload", n.payload, "date", Store.time(n.date, "yyyy-MM-dd'T'HH:mm:ss"));
    }

    private Object dispatch(HttpExchange ex, Call call) throws IOException {
        String[] segments = ex.getRequestURI().getRawPath().split("/", -1);
        for (Route r : routes) {
            if (!r.method.equals(ex.getRequestMethod()) || r.segments.length != segments.length) continue;
            call.args.clear();
            boolean match = true;
            for (int i = 0; i < segments.length && match; i++) {
                String s = URLDecoder.decode(segments[i].replace("+", "%2B"), StandardCharsets.UTF_8);
                if (r.segments[i].equals("{}")) call.args.add(s);
                else match = r.segments[i].equals(s);
            }
            if (!match) continue;
            if (r.auth) {
                String header = ex.getRequestHeaders().getFirst("Authorization");
                call.parent = store.parentForAccess(header != null && header.startsWith("Bearer ") ? header.substring(7) : null);
                if (call.parent == null) throw new ApiError(401, "UNAUTHORIZED", "A valid access token is needed");
            }
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null)
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!body.isBlank()) {
                JsonElement json = JsonParser.parseString(body);
                if (!json.isJsonObject()) throw Store.invalid("body");
                call.body = json.getAsJsonObject();
            }
            return r.handler.handle(call);
        }
        throw new ApiError(404, "NOT_FOUND", "No such endpoint");
    }

    private void respond(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8", out;
        Call call = new Call();
        String host = ex.getRequestHeaders().getFirst("Host");
        call.host = host == null ? baseUrl() : "http://" + host + "/";
        try {
            synchronized (store) {
                Object result = dispatch(ex, call);
                if (result instanceof Pages.Html h) {
                    status = h.status();
                    type = "text/html; charset=utf-8";
                    out = h.text();
                } else out = result == null ? "" : gson.toJson(result);
            }
        } catch (ApiError e) {
            status = e.status;
            out = gson.toJson(m("errorCode", e.code, "errorDescription", e.getMessage(), "validationErrors", ""));
        } catch (JsonParseException e) {
            status = 400;
            out = gson.toJson(m("errorCode", "VALIDATION_ERROR", "errorDescription", "Malformed JSON", "validationErrors", ""));
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = gson.toJson(m("errorCode", "INTERNAL_ERROR", "errorDescription", String.valueOf(e), "validationErrors", ""));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }
}
