// Stand-in for the app's backend HTTP API, which can't be had. Written from the app's calls
// (ApiService, ReaderApiService and their bean classes):
// same paths, request bodies and response field names, with real in-memory state per instance.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import server.Store.Account;
import server.Store.Chapter;
import server.Store.Fail;
import server.Store.Novel;
import server.Store.Order;
import server.Store.Section;

import static server.Store.blank;
import static server.Store.fail;
import static server.Store.obj;
import static server.Store.s;
import static server.Store.slice;

/**
 * The app's backend API on 127.0.0.1. Success answers are HTTP 200
 * {@code {"code":0,"message":"success","body":...}} (plus {@code total} beside paged lists and the
 * few top-level fields some models declare); failures are HTTP 400/401/404 with
 * {@code {"code":N,"message":"..."}} and, for locked chapters, a {@code body}.
 */
public final class StubServer {

    /** One parsed request. */
    static final class Req {
        String method;
        String path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> params = new HashMap<>();
        JsonObject body = new JsonObject();
        String token;
        String firebaseToken;

        String q(String key) {
            return query.get(key);
        }

        int qi(String key, int def) {
            String v = query.get(key);
            try {
                return blank(v) ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw fail(400, Store.BAD_REQUEST, key + " must be a number");
            }
        }

        String p(String key) {
            return params.get(key);
        }

        String b(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int bi(String key, int def) {
            String v = b(key);
            try {
                return blank(v) ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw fail(400, Store.BAD_REQUEST, key + " must be a number");
            }
        }
    }

    /** A full answer: status and the JSON object to send. */
    static final class Out {
        final int status;
        final Map<String, Object> json;

        Out(int status, Map<String, Object> json) {
            this.status = status;
            this.json = json;
        }
    }

    interface Handler {
        Out handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = split(pattern);
            this.handler = handler;
        }

        boolean matches(String[] path, Map<String, String> params) {
            if (path.length != parts.length) {
                return false;
            }
            Map<String, String> found = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    found.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean verbose;

    private StubServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        registerRoutes();
    }

    /** Starts a server with fresh state on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) {
        Store store = Store.load();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer server = new StubServer(http, pool, store);
            http.createContext("/", server::serve);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Host-only base URL, e.g. {@code http://127.0.0.1:40123} (api.md section 1.1). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        server.verbose = true;
        System.out.println("StubServer listening on " + server.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        for (String p : path.split("/")) {
            if (!p.isEmpty()) {
                parts.add(p);
            }
        }
        return parts.toArray(new String[0]);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (!k.isEmpty()) {
                into.put(k, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Out out;
        Req r = new Req();
        try (InputStream in = ex.getRequestBody()) {
            r.method = ex.getRequestMethod().toUpperCase();
            URI uri = ex.getRequestURI();
            String rawPath = uri.getRawPath() == null ? "" : uri.getRawPath();
            if (uri.getScheme() == null && uri.getRawAuthority() != null) {
                rawPath = "/" + uri.getRawAuthority() + rawPath; // "//app/x" parses as authority "app"
            }
            String[] raw = split(rawPath);
            String[] path = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                path[i] = decode(raw[i]);
            }
            r.path = "/" + String.join("/", path);
            parseForm(uri.getRawQuery(), r.query);
            r.firebaseToken = ex.getRequestHeaders().getFirst("x-firebase-token");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) {
                String t = auth.trim();
                t = t.regionMatches(true, 0, "Bearer", 0, 6) ? t.substring(6).trim() : t;
                r.token = t.isEmpty() || "null".equals(t) ? null : t;
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.contains("x-www-form-urlencoded") && !text.startsWith("{")) {
                    Map<String, String> form = new LinkedHashMap<>();
                    parseForm(text, form);
                    form.forEach(r.body::addProperty);
                } else {
                    JsonElement e;
                    try {
                        e = JsonParser.parseString(text);
                    } catch (RuntimeException bad) {
                        throw fail(400, Store.BAD_REQUEST, "request body is not valid JSON");
                    }
                    if (!e.isJsonObject()) {
                        throw fail(400, Store.BAD_REQUEST, "request body must be a JSON object");
                    }
                    r.body = e.getAsJsonObject();
                }
            }
            out = dispatch(r, path);
        } catch (Fail f) {
            out = error(f);
        } catch (RuntimeException e) {
            out = new Out(500, obj("code", 500, "message", "server error: " + e));
        }
        byte[] bytes = gson.toJson(out.json).getBytes(StandardCharsets.UTF_8);
        if (verbose) {
            System.out.println(r.method + " " + ex.getRequestURI() + " -> " + out.status);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(out.status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Out dispatch(Req r, String[] path) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            if (route.matches(path, params)) {
                pathKnown = true;
                if (route.method.equals(r.method)) {
                    r.params.putAll(params);
                    synchronized (store) {
                        return route.handler.handle(r);
                    }
                }
            }
        }
        if (pathKnown) {
            throw fail(405, 405, "method " + r.method + " not allowed on " + r.path);
        }
        throw fail(404, 404, "no such endpoint: " + r.method + " " + r.path);
    }

    private static Out error(Fail f) {
        Map<String, Object> json = obj("code", f.code, "message", f.getMessage());
        if (f.body != null) {
            json.put("body", f.body);
            json.put("data", f.body);
        }
        return new Out(f.status, json);
    }

    private static Out ok(Object body) {
        return new Out(200, obj("code", 0, "message", "success", "body", body));
    }

    /** Paged list: body is the page, total the size of the whole list. */
    private static <T> Out page(List<T> all, Req r) {
        int start = Math.max(0, r.qi("start", 0));
        int limit = r.qi("limit", 50);
        Map<String, Object> json = obj("code", 0, "message", "success",
                "body", slice(all, start, limit <= 0 ? 50 : limit), "total", all.size());
        return new Out(200, json);
    }

    /** Account of the request's token; 401 90002 when missing or unknown. */
    private Account user(Req r) {
        Account a = store.byToken(r.token);
        if (a == null) {
            throw fail(401, Store.TOKEN_INVALID, r.token == null ? "login required" : "token invalid, please log in again");
        }
        if (!blank(r.firebaseToken)) {
            a.firebaseToken = r.firebaseToken;
        }
        return a;
    }

    /** Account if a token was sent; none sent is fine, an unknown one is 401 90002 (re-login). */
    private Account optionalUser(Req r) {
        return r.token == null ? null : user(r);
    }

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, h));
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        // auth and account
        post("/app/anonymous/login", this::anonymousLogin);
        post("/app/external/connect/login", this::externalLogin);
        post("/app/email", this::emailCode);
        post("/app/email/register", this::emailRegister);
        post("/app/email/login", this::emailLogin);
        post("/app/email/reset_password", this::resetPassword);
        post("/app/member/logout", this::logout);
        post("/app/my/delete_account", this::deleteAccount);
        get("/app/my/profile", r -> ok(store.profileJson(user(r))));
        routes.add(new Route("PATCH", "/app/my/profile", this::patchProfile));
        get("/app/my/default_avatars", r -> ok(store.data.avatars));
        post("/app/upload_device_tokens", this::uploadDeviceTokens);
        get("/app/languages", r -> ok(obj("languages", store.data.languages)));
        get("/app/config", r -> {
            optionalUser(r);
            return ok(store.config());
        });

        // discover, catalogue, search
        get("/app/pages", r -> ok(pages()));
        get("/app/pages/lists/{id}", this::sectionList);
        get("/app/pages/{id}", this::discoverPage);
        get("/app/carousel", this::carousel);
        get("/app/cats", r -> ok(cats()));
        get("/app/tags/groups", r -> ok(tagGroups()));
        get("/app/tags/all", r -> ok(allTags()));
        get("/app/fictions/filters", r -> ok(filters()));
        get("/app/search", this::search);
        get("/app/hotwords", r -> ok(store.data.hotwords));
        get("/app/popup/click/{id}", r -> ok(obj("id", r.p("id"), "clicks", store.popupClick(optionalUser(r), r.p("id")))));
        get("/app/popup/{position}", r -> ok(store.popup(optionalUser(r), r.p("position"))));
        get("/app/floating", this::floating);

        // novels, reading, library
        get("/app/fictions/{id}", r -> ok(store.novelJson(store.novel(r.p("id")), optionalUser(r))));
        get("/app/fictions/{id}/library_status", this::libraryStatus);
        get("/app/fictions/{id}/last_readlog", this::lastReadLog);
        get("/app/fictions/{id}/recommends", r -> {
            Account a = optionalUser(r);
            return ok(store.novelList(store.recommends(store.novel(r.p("id"))), a));
        });
        get("/app/fictions/{novel_id}/catalog", this::catalog);
        get("/app/chapters/read/{chapter_id}", this::readChapter);
        post("/app/readlogs", this::writeReadLog);
        post("/app/traces", this::traces);
        get("/app/my/readlogs", r -> page(store.readLogs(user(r), r.qi("days", 0)), r));
        get("/v1/novels/{num}/favorite_status", this::favoriteStatus);
        post("/app/library/items", this::libraryAdd);
        get("/app/library/items", r -> ok(store.library(user(r))));
        routes.add(new Route("DELETE", "/app/library/items", this::libraryRemove));
        post("/app/feedback", this::feedback);

        // wallet, store, purchases
        get("/app/product_list", this::productList);
        get("/app/products", r -> ok(allProducts(false)));
        get("/app/products/recommend", r -> ok(allProducts(true)));
        get("/app/products/recommend_products", r -> ok(obj("goods", store.productList(false, true),
                "activity", store.data.store_activity)));
        post("/app/orders/create", this::createOrder);
        get("/app/orders/detail/{id}", this::orderDetail);
        post("/app/external/orders/googlepay", this::googlePay);
        get("/app/my/balance", r -> ok(store.balance(user(r))));
        get("/app/my/orders", r -> page(store.paidOrders(user(r)), r));
        get("/app/my/welth_coupons", r -> page(store.coupons(user(r), false), r));
        get("/app/my/consumes", r -> page(store.coupons(user(r), true), r));
        get("/app/my/unlocking", r -> page(store.unlocks(user(r)), r));

        // ads, rewards, rating
        post("/app/ads/reward_code", r -> ok(obj("reward_code", store.rewardCode(user(r), r.b("device")))));
        post("/app/ads/reward", r -> ok(obj("reward_welth_coupon", s(store.claimReward(user(r), r.b("code"))))));
        get("/app/my/reward_times", this::rewardTimes);
        get("/app/my/app_store_evaluate", r -> {
            Account a = user(r);
            return ok(obj("show_evaluate", !a.evaluated && store.hasPaid(a)));
        });
        get("/app/my/evaluate", r -> {
            user(r).evaluated = true;
            return ok(null);
        });
    }

    // ---------------------------------------------------------------- handlers: account

    private Out login(Account a) {
        return ok(store.userJson(a, store.issueToken(a)));
    }

    private Out anonymousLogin(Req r) {
        return login(store.anonymous(r.b("udid")));
    }

    private Out externalLogin(Req r) {
        return login(store.external(r.b("driver"), r.b("access_token"), r.b("id_token")));
    }

    private Out emailCode(Req r) {
        String code = store.emailCode(r.b("email"), r.b("password"));
        return ok(obj("email", r.b("email"), "use", r.b("use"), "code", code));
    }

    private Out emailAnswer(Account a) {
        String token = store.issueToken(a);
        Map<String, Object> json = obj("code", 0, "message", "success", "body", store.userJson(a, token), "token", token);
        return new Out(200, json);
    }

    private Out emailRegister(Req r) {
        return emailAnswer(store.emailRegister(r.b("email"), r.b("code")));
    }

    private Out emailLogin(Req r) {
        return emailAnswer(store.emailLogin(r.b("email"), r.b("password")));
    }

    private Out resetPassword(Req r) {
        store.resetPassword(r.b("email"), r.b("password"), r.b("code"));
        return ok(null);
    }

    private Out logout(Req r) {
        store.logout(r.token);
        return ok(null);
    }

    private Out deleteAccount(Req r) {
        store.deleteAccount(user(r), r.b("email"));
        return ok(null);
    }

    private Out patchProfile(Req r) {
        Account a = user(r);
        String nickname = r.b("nickname");
        if (nickname != null) {
            nickname = nickname.trim();
            if (nickname.isEmpty() || nickname.length() > 30) {
                throw fail(400, Store.BAD_REQUEST, "nickname must be 1 to 30 characters");
            }
            a.nickname = nickname;
        }
        if (r.b("headimgurl") != null) {
            a.headimgurl = r.b("headimgurl");
        }
        if (r.b("enable_notify") != null) {
            a.enableNotify = r.bi("enable_notify", a.enableNotify) == 0 ? 0 : 1;
        }
        if (r.b("is_teen") != null) {
            a.isTeen = r.bi("is_teen", a.isTeen) == 0 ? 0 : 1;
        }
        return new Out(200, obj("code", 0, "message", "success", "nickname", a.nickname, "body", store.profileJson(a)));
    }

    private Out uploadDeviceTokens(Req r) {
        Account a = user(r);
        String token = r.b("firebase_token");
        if (blank(token)) {
            token = r.b("device_token");
        }
        if (blank(token)) {
            throw fail(400, Store.BAD_REQUEST, "firebase_token is required");
        }
        a.firebaseToken = token;
        return ok(null);
    }

    // ---------------------------------------------------------------- handlers: discover

    private List<Object> pages() {
        List<Object> out = new ArrayList<>();
        for (Store.Page p : store.data.pages) {
            out.add(obj("id", p.id, "title", p.title, "gender", p.gender, "url", p.url));
        }
        return out;
    }

    private Store.Page page(String raw) {
        long id = Store.parseId(raw, "page");
        for (Store.Page p : store.data.pages) {
            if (p.id == id) {
                return p;
            }
        }
        throw fail(404, Store.NOT_FOUND, "page not found: " + raw);
    }

    private Out discoverPage(Req r) {
        Account a = optionalUser(r);
        List<Object> out = new ArrayList<>();
        for (Section s : page(r.p("id")).sections) {
            out.add(store.sectionJson(s, a));
        }
        return ok(out);
    }

    private Out sectionList(Req r) {
        Account a = optionalUser(r);
        Section s = store.sections.get(r.p("id"));
        if (s == null || !"novel_list".equals(s.type)) {
            throw fail(404, Store.NOT_FOUND, "novel list not found: " + r.p("id"));
        }
        return page(store.novelList(store.sectionNovels(s), a), r);
    }

    private Out carousel(Req r) {
        String pageId = r.q("page_id");
        List<Object> out = new ArrayList<>();
        for (JsonObject b : store.data.banners) {
            if (blank(pageId) || b.get("page_id").getAsString().equals(pageId.trim())) {
                out.add(Store.strip(b, "page_id"));
            }
        }
        return ok(out);
    }

    private List<Object> cats() {
        List<Object> out = new ArrayList<>();
        for (Store.Cat c : store.cats.values()) {
            out.add(store.catJson(c));
        }
        return out;
    }

    private List<Object> tagGroups() {
        List<Object> out = new ArrayList<>();
        for (Store.TagGroup g : store.data.tag_groups) {
            List<Object> tags = new ArrayList<>();
            for (Store.Tag t : g.tags) {
                tags.add(store.tagJson(t));
            }
            out.add(obj("group_name", g.group_name, "tags", tags));
        }
        return out;
    }

    private List<Object> allTags() {
        List<Object> out = new ArrayList<>();
        for (Store.Tag t : store.tags.values()) {
            out.add(store.tagJson(t));
        }
        return out;
    }

    private List<Object> filters() {
        List<Object> out = new ArrayList<>();
        for (Store.FilterGroup g : store.data.filters) {
            List<Object> options = new ArrayList<>();
            for (Store.Option o : g.options) {
                options.add(obj("key", o.key, "value", o.value, "state", false));
            }
            out.add(obj("name", g.name, "field_name", g.field_name, "is_multi", g.is_multi, "style", g.style,
                    "options", options));
        }
        return out;
    }

    private Out search(Req r) {
        Account a = optionalUser(r);
        List<Novel> found = store.search(r.q("q"), r.q("category_id"), r.q("status"), r.q("tag"));
        return page(store.novelList(found, a), r);
    }

    private Out floating(Req r) {
        JsonObject f = store.data.floating;
        String location = r.q("display_location");
        boolean match = f != null && (blank(location) || f.get("display_location").getAsString().equals(location.trim()));
        return ok(match ? Store.strip(f, "display_location") : null);
    }

    // ---------------------------------------------------------------- handlers: reading, library

    private Out libraryStatus(Req r) {
        Account a = user(r);
        Novel n = store.novel(r.p("id"));
        return ok(a.library.containsKey(n.id) ? obj("id", s(n.id), "in_library", "1") : null);
    }

    private Out lastReadLog(Req r) {
        Account a = user(r);
        Novel n = store.novel(r.p("id"));
        Store.ReadLog log = a.readLogs.get(n.id);
        return ok(log == null ? null : obj("fiction_id", s(n.id), "chapter_id", s(log.chapterId)));
    }

    private Out catalog(Req r) {
        Account a = optionalUser(r);
        Novel n = store.novel(r.p("novel_id"));
        List<Map<String, Object>> list = store.catalogue(a, n, Math.max(0, r.qi("start", 0)), r.qi("limit", 0));
        return new Out(200, obj("code", 0, "message", "success", "body", list, "total", n.chapters.size()));
    }

    private Out readChapter(Req r) {
        Account a = user(r);
        Chapter c = store.chapter(r.p("chapter_id"));
        return ok(store.readChapter(a, c, r.q("consume_confirm"), !"0".equals(r.q("need_content"))));
    }

    private Out writeReadLog(Req r) {
        Account a = user(r);
        if (blank(r.b("chapter_id"))) {
            throw fail(400, Store.BAD_REQUEST, "chapter_id is required");
        }
        Chapter c = store.chapter(r.b("chapter_id"));
        String alias = r.b("alias_id");
        if (!blank(alias) && !alias.trim().equals(s(c.novel.id))) {
            throw fail(400, Store.BAD_REQUEST, "chapter " + c.id + " is not in novel " + alias);
        }
        store.writeReadLog(a, c);
        return ok(null);
    }

    private Out traces(Req r) {
        Account a = user(r);
        JsonObject entry = r.body.deepCopy();
        entry.addProperty("uid", a.id);
        entry.addProperty("time", Store.now());
        store.traces.add(entry);
        if ("heartbeat".equals(r.b("action")) && r.body.has("data") && r.body.get("data").isJsonObject()) {
            JsonElement d = r.body.getAsJsonObject("data").get("reading_duration");
            if (d != null && d.isJsonPrimitive()) {
                a.readingSeconds.merge(Store.day(Store.now()), d.getAsInt(), Math::max);
            }
        }
        return ok(null);
    }

    private Out favoriteStatus(Req r) {
        Account a = user(r);
        Novel n = store.novel(r.p("num"));
        boolean in = a.library.containsKey(n.id);
        return ok(obj("in_library", in ? 1 : 0, "is_removed", !in && a.removed.contains(n.id) ? 1 : 0));
    }

    private Out libraryAdd(Req r) {
        Account a = user(r);
        if (blank(r.b("nid"))) {
            throw fail(400, Store.BAD_REQUEST, "nid is required");
        }
        Novel n = store.novel(r.b("nid"));
        store.libraryAdd(a, n, r.bi("is_auto_add", 0) == 1);
        return ok(obj("id", s(n.id), "in_library", "1"));
    }

    private Out libraryRemove(Req r) {
        Account a = user(r);
        String nids = r.q("nids");
        if (blank(nids)) {
            nids = r.b("nids");
        }
        return ok(obj("removed", store.libraryRemove(a, nids)));
    }

    private Out feedback(Req r) {
        Account a = user(r);
        JsonObject entry = r.body.deepCopy();
        entry.addProperty("time", Store.now());
        a.feedback.add(entry);
        return ok(null);
    }

    // ---------------------------------------------------------------- handlers: store and purchases

    private List<Object> allProducts(boolean recommendedOnly) {
        List<Object> out = new ArrayList<>();
        for (Store.Product p : store.products.values()) {
            if (!recommendedOnly || "1".equals(p.is_recommend)) {
                out.add(store.productJson(p));
            }
        }
        return out;
    }

    private Out productList(Req r) {
        Account a = optionalUser(r);
        boolean firstTime = a == null || !store.hasPaid(a);
        return ok(obj("products", store.productList(false, false),
                "first_top_up", firstTime ? store.productList(true, false) : new ArrayList<>(),
                "activity", store.data.store_activity));
    }

    private Out createOrder(Req r) {
        Account a = user(r);
        int productId = r.bi("product_id", 0);
        Order o = store.createOrder(a, productId);
        return ok(obj("id", s(o.id)));
    }

    private Out orderDetail(Req r) {
        Order o = store.order(user(r), r.p("id"));
        return new Out(200, obj("code", 0, "message", "success", "id", s(o.id), "status", o.status,
                "border_id", "", "product", store.productJson(o.product)));
    }

    private Out googlePay(Req r) {
        return ok(store.verify(r.b("order_id"), r.b("purchase_token")));
    }

    private Out rewardTimes(Req r) {
        Account a = user(r);
        return ok(obj("used_times", s(store.rewardsToday(a)), "max_times", s(store.data.rules.ad_max_per_day)));
    }
}
