// Stand-in for the app's backend HTTP API (the real one can't be had), written from the app's calls
// as described in /work/shared/notes/api.md. This class holds the seed data read from data.json and
// the in-memory state of one server instance; StubServer serialises all calls into it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {

    // ---------------------------------------------------------------- seed data (data.json)

    static final class Data {
        String img_base;
        Rules rules;
        JsonObject config;
        JsonArray languages;
        List<String> avatars;
        List<String> hotwords;
        List<Cat> cats;
        List<TagGroup> tag_groups;
        List<FilterGroup> filters;
        List<Novel> novels;
        List<Page> pages;
        List<JsonObject> banners;
        List<JsonObject> popups;
        JsonObject floating;
        List<Product> products;
        JsonArray store_activity;
    }

    static final class Rules {
        int welcome_bonus, ad_bonus, ad_max_per_day, bonus_days, ad_bonus_days;
    }

    static final class Cat {
        int id;
        String name;
    }

    static final class TagGroup {
        String group_name;
        List<Tag> tags;
    }

    static final class Tag {
        int id;
        String name;
        int is_hot;
        transient String group;
    }

    static final class FilterGroup {
        String name, field_name;
        int is_multi, style, threshold;
        List<Option> options;
    }

    static final class Option {
        String key, value;
    }

    static final class Novel {
        long id;
        String title, author, status, gender, summary, updated;
        String icon_text = "";
        String mark_text = "";
        int cat, reader_count, follow_count, is_in_package, ad_unlock;
        List<Integer> tags;
        List<String> pool;
        List<Chapter> chapters;
        transient int words;
    }

    static final class Chapter {
        String title;
        int price;
        List<String> text;
        transient long id;
        transient int idx;
        transient Novel novel;
        transient String content;
    }

    static final class Page {
        long id;
        String title;
        String gender = "all";
        String url = "";
        List<Section> sections;
    }

    static final class Section {
        String type, id, name;
        int style;
        List<Long> novels = new ArrayList<>();
        List<Integer> cats = new ArrayList<>();
        List<Integer> tags = new ArrayList<>();
    }

    static final class Product {
        int id, price, welth, reward_welth_coupon, per_user_limit, valid_days;
        String name, gcode;
        String type = "recharge";
        String is_recommend = "0";
        String mark_text = "";
        String desc = "";
        boolean goods, first_top_up;
    }

    // ---------------------------------------------------------------- state

    static final class Account {
        final long id;
        final long created;
        String udid, email, password, extKey, nickname, firebaseToken;
        String headimgurl = "";
        int loginStatus, logins, coins, isTeen;
        int enableNotify = 1;
        long vipUntil, subscribeProductId;
        boolean evaluated;
        final List<Coupon> coupons = new ArrayList<>();
        final Set<Long> unlocked = new HashSet<>();
        final List<Unlock> unlocks = new ArrayList<>();
        final Map<Long, LibItem> library = new LinkedHashMap<>();
        final Set<Long> removed = new HashSet<>();
        final Map<Long, ReadLog> readLogs = new HashMap<>();
        final Map<String, Integer> readingSeconds = new HashMap<>();
        final Map<String, Integer> rewardsUsed = new HashMap<>();
        final Map<String, String> popupClickDay = new HashMap<>();
        final List<JsonObject> feedback = new ArrayList<>();

        Account(long id, long created) {
            this.id = id;
            this.created = created;
        }
    }

    static final class Coupon {
        long id, created, expires;
        int amount, consumed;
        String source;
    }

    static final class Unlock {
        long id, created;
        Chapter chapter;
        int paidCoins, paidBonus;
    }

    static final class LibItem {
        long id, created, seq;
        boolean auto;
    }

    static final class ReadLog {
        long chapterId, time, seq;
    }

    static final class Order {
        long id, uid, created, paidAt;
        int status;
        Product product;
        String purchaseToken;
    }

    static final class RewardCode {
        String code, device;
        long uid;
        boolean claimed;
    }

    /** An API failure: HTTP status, app-level code, message, optional body object. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final int code;
        final Object body;

        Fail(int status, int code, String message, Object body) {
            super(message, null, false, false);
            this.status = status;
            this.code = code;
            this.body = body;
        }
    }

    static Fail fail(int status, int code, String message) {
        return new Fail(status, code, message, null);
    }

    static final int TOKEN_INVALID = 90002;
    static final int NEED_CONFIRM = 90400;
    static final int SHORT_BALANCE = 90001;
    static final int BAD_REQUEST = 90003;
    static final int NOT_FOUND = 90404;
    static final int LIMIT = 90005;
    static final int DUPLICATE = 90006;
    static final int BAD_CREDENTIALS = 90008;
    static final String TEST_EMAIL_CODE = "111111";

    final Data data;
    final Map<Long, Novel> novels = new LinkedHashMap<>();
    final Map<Long, Chapter> chapters = new HashMap<>();
    final Map<Integer, Cat> cats = new LinkedHashMap<>();
    final Map<Integer, Tag> tags = new LinkedHashMap<>();
    final Map<String, Section> sections = new HashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();

    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, Account> byUdid = new HashMap<>();
    final Map<String, Account> byEmail = new HashMap<>();
    final Map<String, Account> byExternal = new HashMap<>();
    final Map<String, String> emailCodes = new HashMap<>();
    final Map<String, String> pendingPasswords = new HashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final Map<String, Long> purchaseTokens = new HashMap<>();
    final Map<String, RewardCode> rewardCodes = new HashMap<>();
    final Map<String, Integer> popupClicks = new HashMap<>();
    final Map<Long, Set<Long>> readers = new HashMap<>();
    final List<JsonObject> traces = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextAccountId = 10001;
    private long nextOrderId = 5001;
    private long nextId = 1;
    private long seq;

    static Store load() {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IllegalStateException("data.json not found next to server/StubServer.class");
            }
            return new Store(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Store(Data data) {
        this.data = data;
        for (Cat c : data.cats) {
            cats.put(c.id, c);
        }
        for (TagGroup g : data.tag_groups) {
            for (Tag t : g.tags) {
                t.group = g.group_name;
                tags.put(t.id, t);
            }
        }
        for (Novel n : data.novels) {
            novels.put(n.id, n);
            int words = 0;
            for (int i = 0; i < n.chapters.size(); i++) {
                Chapter c = n.chapters.get(i);
                c.novel = n;
                c.idx = i + 1;
                c.id = n.id * 100 + c.idx;
                c.content = compose(n, c);
                words += c.content.split("\\s+").length;
                chapters.put(c.id, c);
            }
            n.words = words;
        }
        for (Page p : data.pages) {
            for (Section s : p.sections) {
                sections.put(s.id, s);
            }
        }
        for (Product p : data.products) {
            products.put(p.id, p);
        }
    }

    /** Chapter text: its own opening, the novel's shared passages (rotated per chapter), its own close. */
    private static String compose(Novel n, Chapter c) {
        List<String> parts = new ArrayList<>();
        parts.add(c.text.get(0));
        int k = n.pool.size();
        for (int i = 0; i < k; i++) {
            parts.add(n.pool.get((c.idx - 1 + i) % k));
        }
        parts.addAll(c.text.subList(1, c.text.size()));
        return String.join("\n", parts);
    }

    // ---------------------------------------------------------------- small helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String iso(long seconds) {
        return Instant.ofEpochSecond(seconds).toString();
    }

    private static final DateTimeFormatter DATE_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    static String dateTime(long seconds) {
        return DATE_TIME.format(Instant.ofEpochSecond(seconds));
    }

    static String day(long seconds) {
        return iso(seconds).substring(0, 10);
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String s(long v) {
        return String.valueOf(v);
    }

    /** Ordered map from alternating keys and values. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private String img(String path) {
        return data.img_base + path;
    }

    static long parseId(String raw, String what) {
        try {
            return Long.parseLong(raw.trim());
        } catch (RuntimeException e) {
            throw fail(404, NOT_FOUND, what + " not found: " + raw);
        }
    }

    Novel novel(String raw) {
        Novel n = novels.get(parseId(raw, "novel"));
        if (n == null) {
            throw fail(404, NOT_FOUND, "novel not found: " + raw);
        }
        return n;
    }

    Chapter chapter(String raw) {
        Chapter c = chapters.get(parseId(raw, "chapter"));
        if (c == null) {
            throw fail(404, NOT_FOUND, "chapter not found: " + raw);
        }
        return c;
    }

    private static Chapter at(Novel n, int idx) {
        return idx >= 1 && idx <= n.chapters.size() ? n.chapters.get(idx - 1) : null;
    }

    private long nextSeq() {
        return ++seq;
    }

    // ---------------------------------------------------------------- accounts and tokens

    private Account newAccount() {
        Account a = new Account(nextAccountId++, now());
        a.nickname = "Reader" + a.id;
        accounts.put(a.id, a);
        if (data.rules.welcome_bonus > 0) {
            grantBonus(a, data.rules.welcome_bonus, "Welcome gift", data.rules.bonus_days);
        }
        return a;
    }

    String issueToken(Account a) {
        String token = hex(16);
        tokens.put(token, a);
        a.logins++;
        return token;
    }

    Account byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    void logout(String token) {
        if (token != null) {
            tokens.remove(token);
        }
    }

    Account anonymous(String udid) {
        if (blank(udid)) {
            throw fail(400, BAD_REQUEST, "udid is required");
        }
        Account a = byUdid.get(udid);
        if (a == null) {
            a = newAccount();
            a.udid = udid;
            byUdid.put(udid, a);
        }
        return a;
    }

    Account external(String driver, String accessToken, String idToken) {
        if (!"facebook".equals(driver) && !"google".equals(driver)) {
            throw fail(400, BAD_REQUEST, "driver must be facebook or google");
        }
        String credential = !blank(accessToken) ? accessToken : idToken;
        if (blank(credential)) {
            throw fail(400, BAD_REQUEST, "access_token or id_token is required");
        }
        String key = driver + ":" + credential;
        Account a = byExternal.get(key);
        if (a == null) {
            a = newAccount();
            a.extKey = key;
            byExternal.put(key, a);
        }
        a.loginStatus = "facebook".equals(driver) ? 1 : 2;
        return a;
    }

    private static String email(String raw) {
        if (blank(raw) || !raw.contains("@")) {
            throw fail(400, BAD_REQUEST, "a valid email is required");
        }
        return raw.trim().toLowerCase(Locale.ROOT);
    }

    private void checkCode(String email, String code) {
        if (!TEST_EMAIL_CODE.equals(code) && (code == null || !code.equals(emailCodes.get(email)))) {
            throw fail(400, BAD_CREDENTIALS, "invalid verification code");
        }
        emailCodes.remove(email);
    }

    /** Issues a verification code (no mail is sent: it is returned, and 111111 is always accepted). */
    String emailCode(String rawEmail, String password) {
        String email = email(rawEmail);
        String code = String.format("%06d", random.nextInt(1_000_000));
        emailCodes.put(email, code);
        if (!blank(password)) {
            pendingPasswords.put(email, password);
        }
        return code;
    }

    Account emailRegister(String rawEmail, String code) {
        String email = email(rawEmail);
        checkCode(email, code);
        Account a = byEmail.get(email);
        if (a == null) {
            a = newAccount();
            a.email = email;
            a.nickname = email.substring(0, email.indexOf('@'));
            byEmail.put(email, a);
        }
        String pending = pendingPasswords.remove(email);
        if (pending != null) {
            a.password = pending;
        }
        a.loginStatus = 3;
        return a;
    }

    Account emailLogin(String rawEmail, String password) {
        Account a = byEmail.get(email(rawEmail));
        if (a == null || a.password == null || !a.password.equals(password)) {
            throw fail(400, BAD_CREDENTIALS, "wrong email or password");
        }
        a.loginStatus = 3;
        return a;
    }

    void resetPassword(String rawEmail, String password, String code) {
        String email = email(rawEmail);
        if (blank(password)) {
            throw fail(400, BAD_REQUEST, "password is required");
        }
        Account a = byEmail.get(email);
        if (a == null) {
            throw fail(400, NOT_FOUND, "no account with this email");
        }
        checkCode(email, code);
        a.password = password;
    }

    void deleteAccount(Account a, String email) {
        if (!blank(email) && a.email != null && !a.email.equalsIgnoreCase(email.trim())) {
            throw fail(400, BAD_REQUEST, "email does not match this account");
        }
        accounts.remove(a.id);
        tokens.values().removeIf(x -> x == a);
        byUdid.values().removeIf(x -> x == a);
        byEmail.values().removeIf(x -> x == a);
        byExternal.values().removeIf(x -> x == a);
    }

    boolean vip(Account a) {
        return a.vipUntil > now();
    }

    // ---------------------------------------------------------------- wallet

    int bonus(Account a) {
        long t = now();
        int sum = 0;
        for (Coupon c : a.coupons) {
            if (c.expires > t) {
                sum += c.amount - c.consumed;
            }
        }
        return sum;
    }

    private Coupon grantBonus(Account a, int amount, String source, int days) {
        Coupon c = new Coupon();
        c.id = nextId++;
        c.created = now();
        c.expires = c.created + days * 86400L;
        c.amount = amount;
        c.source = source;
        a.coupons.add(c);
        return c;
    }

    /** Takes the price from coins first, then from bonus coupons that expire soonest. */
    private Unlock charge(Account a, Chapter ch) {
        Unlock u = new Unlock();
        u.id = nextId++;
        u.created = now();
        u.chapter = ch;
        u.paidCoins = Math.min(a.coins, ch.price);
        a.coins -= u.paidCoins;
        int left = ch.price - u.paidCoins;
        u.paidBonus = left;
        List<Coupon> usable = new ArrayList<>(a.coupons);
        usable.sort(Comparator.comparingLong((Coupon c) -> c.expires).thenComparingLong(c -> c.id));
        for (Coupon c : usable) {
            if (left == 0) {
                break;
            }
            if (c.expires <= u.created) {
                continue;
            }
            int take = Math.min(left, c.amount - c.consumed);
            c.consumed += take;
            left -= take;
        }
        a.unlocked.add(ch.id);
        a.unlocks.add(u);
        return u;
    }

    Map<String, Object> balance(Account a) {
        return obj("welth", s(a.coins), "welth_coupon", s(bonus(a)));
    }

    // ---------------------------------------------------------------- reading

    private static String preview(Chapter c) {
        return c == null ? "" : c.text.get(0);
    }

    private boolean readable(Account a, Chapter c) {
        return c.price == 0 || a.unlocked.contains(c.id) || vip(a);
    }

    private int adUnlock(Account a, Chapter c) {
        return c.novel.ad_unlock == 1 && c.price > 0 && rewardsToday(a) < data.rules.ad_max_per_day ? 1 : 0;
    }

    /**
     * GET app/chapters/read/{id}. consume_confirm "0" means the user agreed to pay (or auto-unlock
     * is on); anything else never charges. A locked chapter answers 400 with 90400 (balance covers
     * the price: confirm) or 90001 (balance too low: recharge) and the previews.
     */
    Map<String, Object> readChapter(Account a, Chapter c, String consumeConfirm, boolean needContent) {
        String reason;
        int cost = 0;
        if (c.price == 0) {
            reason = "free";
        } else if (a.unlocked.contains(c.id)) {
            reason = "unlocked";
        } else if (vip(a)) {
            reason = "vip";
        } else {
            boolean covered = a.coins + bonus(a) >= c.price;
            if (!covered || !"0".equals(consumeConfirm)) {
                int code = covered ? NEED_CONFIRM : SHORT_BALANCE;
                Object body = obj("price", c.price, "preview_content", preview(c),
                        "next_preview_content", preview(at(c.novel, c.idx + 1)), "can_use_ad_unlock", adUnlock(a, c));
                throw new Fail(400, code, covered ? "Unlock this chapter for " + c.price + " coins"
                        : "Not enough coins to unlock this chapter", body);
            }
            Unlock u = charge(a, c);
            cost = c.price;
            reason = u.paidBonus > 0 && u.paidCoins == 0 ? "bonus" : "coins";
        }
        writeReadLog(a, c);
        Chapter prev = at(c.novel, c.idx - 1);
        Chapter next = at(c.novel, c.idx + 1);
        Map<String, Object> nextArticle = new LinkedHashMap<>();
        if (next != null) {
            boolean open = readable(a, next);
            Chapter after = at(c.novel, next.idx + 1);
            nextArticle = obj("id", s(next.id), "idx", next.idx, "title", next.title,
                    "content", open && needContent ? next.content : "", "preview_content", preview(next),
                    "prev_id", (int) c.id, "next_id", after == null ? 0 : (int) after.id,
                    "need_to_buy", !open, "can_be_consumed", !open && a.coins + bonus(a) >= next.price,
                    "can_use_ad_unlock", open ? 0 : adUnlock(a, next));
        }
        return obj("id", s(c.id), "idx", c.idx, "title", c.title, "content", needContent ? c.content : "",
                "preview_content", preview(c), "prev_id", prev == null ? 0 : (int) prev.id,
                "next_id", next == null ? 0 : (int) next.id, "can_use_ad_unlock", 0,
                "sr_cost", s(cost), "sr_reason", reason, "next_article", nextArticle);
    }

    void writeReadLog(Account a, Chapter c) {
        ReadLog log = a.readLogs.computeIfAbsent(c.novel.id, k -> new ReadLog());
        log.chapterId = c.id;
        log.time = now();
        log.seq = nextSeq();
        readers.computeIfAbsent(c.novel.id, k -> new HashSet<>()).add(a.id);
    }

    List<Map<String, Object>> catalogue(Account a, Novel n, int start, int limit) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Chapter c : slice(n.chapters, start, limit)) {
            out.add(obj("id", s(c.id), "idx", s(c.idx), "title", c.title, "welth", s(c.price),
                    "consumed", a != null && a.unlocked.contains(c.id) ? "1" : "0", "bookId", s(n.id),
                    "start", 0, "end", 0));
        }
        return out;
    }

    static <T> List<T> slice(List<T> all, int start, int limit) {
        int from = Math.max(0, Math.min(start, all.size()));
        int to = limit <= 0 ? all.size() : (int) Math.min((long) from + limit, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    /** Read logs, one per novel, newest first; days > 0 keeps only that many recent days. */
    List<Map<String, Object>> readLogs(Account a, int days) {
        long since = days > 0 ? now() - days * 86400L : Long.MIN_VALUE;
        List<Map.Entry<Long, ReadLog>> logs = new ArrayList<>(a.readLogs.entrySet());
        logs.sort((x, y) -> Long.compare(y.getValue().seq, x.getValue().seq));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, ReadLog> e : logs) {
            if (e.getValue().time < since) {
                continue;
            }
            Map<String, Object> m = novelJson(novels.get(e.getKey()), a);
            Chapter c = chapters.get(e.getValue().chapterId);
            m.put("chapter_id", s(c.id));
            m.put("chapter_idx", s(c.idx));
            m.put("article_title", c.title);
            m.put("update_time", dateTime(e.getValue().time));
            out.add(m);
        }
        return out;
    }

    // ---------------------------------------------------------------- library

    void libraryAdd(Account a, Novel n, boolean auto) {
        if (!a.library.containsKey(n.id)) {
            LibItem li = new LibItem();
            li.id = nextId++;
            li.created = now();
            li.seq = nextSeq();
            li.auto = auto;
            a.library.put(n.id, li);
        }
        a.removed.remove(n.id);
    }

    int libraryRemove(Account a, String nids) {
        int removed = 0;
        for (String raw : nids == null ? new String[0] : nids.split(",")) {
            if (blank(raw)) {
                continue;
            }
            try {
                long id = Long.parseLong(raw.trim());
                if (a.library.remove(id) != null) {
                    a.removed.add(id);
                    removed++;
                }
            } catch (NumberFormatException ignored) {
                // not a novel id: nothing to remove
            }
        }
        return removed;
    }

    List<Map<String, Object>> library(Account a) {
        List<Map.Entry<Long, LibItem>> items = new ArrayList<>(a.library.entrySet());
        items.sort((x, y) -> Long.compare(activity(a, y), activity(a, x)));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, LibItem> e : items) {
            Novel n = novels.get(e.getKey());
            LibItem li = e.getValue();
            ReadLog log = a.readLogs.get(n.id);
            Chapter last = log == null ? null : chapters.get(log.chapterId);
            out.add(obj("id", s(li.id), "fiction_id", s(n.id), "created_at", dateTime(li.created),
                    "last_read_at", log == null ? "" : dateTime(log.time),
                    "last_read_id", s(last == null ? n.chapters.get(0).id : last.id),
                    "last_read_idx", last == null ? "0" : s(last.idx), "update_ring", "0",
                    "fiction", novelJson(n, a)));
        }
        return out;
    }

    private static long activity(Account a, Map.Entry<Long, LibItem> e) {
        ReadLog log = a.readLogs.get(e.getKey());
        return Math.max(e.getValue().seq, log == null ? 0 : log.seq);
    }

    // ---------------------------------------------------------------- catalogue views and search

    int followers(Novel n) {
        int count = 0;
        for (Account a : accounts.values()) {
            if (a.library.containsKey(n.id)) {
                count++;
            }
        }
        return n.follow_count + count;
    }

    Map<String, Object> novelJson(Novel n, Account a) {
        Cat cat = cats.get(n.cat);
        List<String> tagNames = new ArrayList<>();
        for (Integer t : n.tags) {
            if (tags.containsKey(t)) {
                tagNames.add(tags.get(t).name);
            }
        }
        Chapter first = n.chapters.get(0);
        Chapter lastChapter = n.chapters.get(n.chapters.size() - 1);
        ReadLog log = a == null ? null : a.readLogs.get(n.id);
        Chapter current = log == null ? first : chapters.get(log.chapterId);
        int wholePrice = 0;
        for (Chapter c : n.chapters) {
            wholePrice += c.price;
        }
        int readerCount = n.reader_count + readers.getOrDefault(n.id, Set.of()).size();
        String updated = dateTime(Instant.parse(n.updated).getEpochSecond());
        return obj("id", s(n.id), "alias_id", s(n.id), "nid", s(n.id), "uid", s(n.id),
                "title", n.title, "author", n.author, "gender", n.gender,
                "avatar", img("/covers/" + n.id + ".jpg"), "avatar_small", img("/covers/" + n.id + "_s.jpg"),
                "banner_url", img("/covers/" + n.id + "_wide.jpg"), "status", n.status, "summary", n.summary,
                "category", obj("id", n.cat, "name", cat == null ? "" : cat.name, "gender", n.gender),
                "tags", tagNames, "roles", new ArrayList<>(),
                "chapter_count", s(n.chapters.size()), "words", n.words,
                "reader_count", readerCount, "follow_count", followers(n),
                "icon_text", n.icon_text, "is_in_package", n.is_in_package, "mark_text", n.mark_text,
                "is_hot", readerCount >= 10000 ? "1" : "0", "is_adult", "0",
                "in_library", a != null && a.library.containsKey(n.id) ? "1" : "0",
                "score", String.format(Locale.ROOT, "%.1f", 8.0 + (n.id % 10) / 5.0),
                "buy_mode", "1", "is_competed", "completed".equalsIgnoreCase(n.status) ? "1" : "0",
                "iso_content_updated_at", n.updated, "updated", updated, "update_time", updated,
                "lastChapter", lastChapter.title, "article_title", current.title,
                "first_chapter_id", s(first.id), "chapter_id", s(current.id), "chapter_idx", s(current.idx),
                "is_readable", "1", "force_follow_idx", "0", "whole_buy_price", s(wholePrice), "is_sole", "1",
                "is_time_limited_free", false, "free_time_start", "", "free_time_end", "",
                "coupon", "0", "path", "/novel/" + n.id, "tip_welth_sum", "0", "reward_status", "0",
                "custom_title", "", "sortIndex", 0);
    }

    List<Map<String, Object>> novelList(List<Novel> list, Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Novel n : list) {
            out.add(novelJson(n, a));
        }
        return out;
    }

    /** /app/search: every given criterion must hold; q matches title or author, case-insensitive. */
    List<Novel> search(String q, String categoryId, String status, String tag) {
        List<Novel> out = new ArrayList<>();
        for (Novel n : novels.values()) {
            if (!blank(q)) {
                String needle = q.trim().toLowerCase(Locale.ROOT);
                if (!n.title.toLowerCase(Locale.ROOT).contains(needle)
                        && !n.author.toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
            }
            if (!blank(categoryId) && !String.valueOf(n.cat).equals(categoryId.trim())) {
                continue;
            }
            if (!blank(tag) && !n.tags.stream().anyMatch(t -> String.valueOf(t).equals(tag.trim()))) {
                continue;
            }
            if (!blank(status) && !matchesFilters(n, status)) {
                continue;
            }
            out.add(n);
        }
        return out;
    }

    /** Keys from all filter groups come joined by commas: OR inside a group, AND across groups. */
    private boolean matchesFilters(Novel n, String keys) {
        Map<FilterGroup, Boolean> groups = new LinkedHashMap<>();
        for (String raw : keys.split(",")) {
            String key = raw.trim();
            for (FilterGroup g : data.filters) {
                for (Option o : g.options) {
                    if (o.key.equals(key)) {
                        groups.merge(g, matches(g, key, n), Boolean::logicalOr);
                    }
                }
            }
        }
        return !groups.containsValue(false);
    }

    private static boolean matches(FilterGroup g, String key, Novel n) {
        switch (g.field_name) {
            case "status":
                return key.equalsIgnoreCase(n.status);
            case "words":
                return "short".equals(key) ? n.words < g.threshold : n.words >= g.threshold;
            case "price":
                boolean paid = n.chapters.stream().anyMatch(c -> c.price > 0);
                return "paid".equals(key) == paid;
            default:
                return false;
        }
    }

    List<Novel> recommends(Novel n) {
        List<Novel> out = new ArrayList<>();
        for (Novel o : novels.values()) {
            if (o.id != n.id) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparingInt((Novel o) -> -affinity(n, o)).thenComparingInt(o -> -o.reader_count));
        return out;
    }

    private static int affinity(Novel a, Novel b) {
        int score = a.cat == b.cat ? 2 : 0;
        for (Integer t : b.tags) {
            if (a.tags.contains(t)) {
                score++;
            }
        }
        return score;
    }

    Map<String, Object> tagJson(Tag t) {
        return obj("group", t.group, "id", t.id, "is_hot", t.is_hot, "name", t.name);
    }

    Map<String, Object> catJson(Cat c) {
        return obj("id", c.id, "name", c.name, "image", img("/genres/" + c.id + ".jpg"));
    }

    Map<String, Object> sectionJson(Section s, Account a) {
        Map<String, Object> inner = obj("id", s.id, "name", s.name, "style", s.style, "allow_change_batch", "0");
        if ("category_list".equals(s.type)) {
            List<Object> list = new ArrayList<>();
            for (Integer id : s.cats) {
                list.add(catJson(cats.get(id)));
            }
            inner.put("category_list", list);
        } else if ("novel_tag_list".equals(s.type)) {
            List<Object> list = new ArrayList<>();
            for (Integer id : s.tags) {
                list.add(tagJson(tags.get(id)));
            }
            inner.put("novel_tag_list", list);
        } else {
            inner.put("novels", novelList(sectionNovels(s), a));
        }
        return obj("type", s.type, s.type, inner);
    }

    List<Novel> sectionNovels(Section s) {
        List<Novel> out = new ArrayList<>();
        for (Long id : s.novels) {
            out.add(novels.get(id));
        }
        return out;
    }

    /** Copy of a seed object without the server-only keys. */
    static JsonObject strip(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String k : keys) {
            copy.remove(k);
        }
        return copy;
    }

    JsonObject config() {
        JsonObject c = data.config.deepCopy();
        JsonObject ad = c.getAsJsonObject("ad");
        for (String key : new ArrayList<>(ad.keySet())) {
            ad.add(key, adEntity(ad.getAsJsonObject(key)));
        }
        c.add("rewarded_ad", adEntity(c.getAsJsonObject("rewarded_ad")));
        return c;
    }

    private static JsonObject adEntity(JsonObject given) {
        JsonObject e = new JsonObject();
        e.addProperty("from", "google");
        e.addProperty("type", "Native");
        e.addProperty("adUnitID", "");
        e.addProperty("size", "small");
        e.addProperty("bouns", "0");
        e.addProperty("prompt", "");
        e.addProperty("status", 0);
        e.addProperty("offset", 0);
        e.addProperty("interval_time", 0);
        e.addProperty("pages", 0);
        e.addProperty("display_rule", 2);
        e.addProperty("article_per_num", "");
        e.addProperty("time", 1.1);
        if (given != null) {
            for (Map.Entry<String, JsonElement> kv : given.entrySet()) {
                e.add(kv.getKey(), kv.getValue());
            }
        }
        return e;
    }

    // ---------------------------------------------------------------- products and orders

    Product product(int id) {
        Product p = products.get(id);
        if (p == null) {
            throw fail(400, NOT_FOUND, "product not found: " + id);
        }
        return p;
    }

    Map<String, Object> productJson(Product p) {
        return obj("id", p.id, "type", p.type, "name", p.name, "desc", p.desc, "price", p.price,
                "original_price", p.price, "discount", 0, "welth", p.welth, "reward_welth", 0,
                "reward_welth_coupon", p.reward_welth_coupon, "diff_welth_coupon", 0,
                "extra_reward_welth", 0, "extra_reward_welth_coupon", 0, "extra_reward_amount", 0,
                "extra_reward_type", 0, "order_reminder_reward_welth_coupon", 0,
                "mark_text", p.mark_text, "mark_text_color", "#FFFFFF", "mark_bg_color", "#FF4D88",
                "badge_url", "", "extra_badge_url", "", "sub_poster", "", "poster", "", "acode", "",
                "gcode", p.gcode, "promotion_text", "", "vip_type", "subscription".equals(p.type) ? 1 : 0,
                "valid_days", p.valid_days, "is_highlight", "1".equals(p.is_recommend) ? 1 : 0,
                "special_offer", 0, "online", 1, "per_user_limit", p.per_user_limit,
                "unpaid_member_only", false, "is_promotion", false, "is_default", false,
                "is_recommend", p.is_recommend, "iso_start_time", "", "iso_end_time", "",
                "iso_discount_expired_at", "", "iso_display_time", "");
    }

    List<Map<String, Object>> productList(boolean firstTopUp, boolean goodsOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Product p : products.values()) {
            if (p.first_top_up == firstTopUp && (!goodsOnly || p.goods)) {
                out.add(productJson(p));
            }
        }
        return out;
    }

    boolean hasPaid(Account a) {
        return orders.values().stream().anyMatch(o -> o.uid == a.id && o.status == 1);
    }

    Order createOrder(Account a, int productId) {
        Product p = product(productId);
        if (p.per_user_limit > 0) {
            long bought = orders.values().stream()
                    .filter(o -> o.uid == a.id && o.status == 1 && o.product == p).count();
            if (bought >= p.per_user_limit) {
                throw fail(400, LIMIT, "purchase limit reached for " + p.name);
            }
        }
        Order o = new Order();
        o.id = nextOrderId++;
        o.uid = a.id;
        o.created = now();
        o.product = p;
        orders.put(o.id, o);
        return o;
    }

    Order order(Account a, String raw) {
        Order o = orders.get(parseId(raw, "order"));
        if (o == null || (a != null && o.uid != a.id)) {
            throw fail(404, NOT_FOUND, "order not found: " + raw);
        }
        return o;
    }

    /**
     * POST /app/external/orders/googlepay. Google cannot be asked, so a purchase token is trusted
     * once: the order is paid and its owner credited; the same token again answers SUCCESS without
     * crediting, a token already used for another order is refused.
     */
    String verify(String orderId, String purchaseToken) {
        if (blank(orderId) || blank(purchaseToken)) {
            throw fail(400, BAD_REQUEST, "order_id and purchase_token are required");
        }
        Order o = order(null, orderId);
        Long usedFor = purchaseTokens.get(purchaseToken);
        if (usedFor != null && usedFor != o.id) {
            throw fail(400, DUPLICATE, "purchase token already used for another order");
        }
        if (o.status == 1) {
            return "SUCCESS";
        }
        Account a = accounts.get(o.uid);
        if (a == null) {
            throw fail(400, NOT_FOUND, "the order's account no longer exists");
        }
        purchaseTokens.put(purchaseToken, o.id);
        o.status = 1;
        o.paidAt = now();
        o.purchaseToken = purchaseToken;
        Product p = o.product;
        a.coins += p.welth;
        if (p.reward_welth_coupon > 0) {
            grantBonus(a, p.reward_welth_coupon, "Top-up bonus: " + p.name, data.rules.bonus_days);
        }
        if ("subscription".equals(p.type)) {
            a.vipUntil = Math.max(a.vipUntil, o.paidAt) + Math.max(1, p.valid_days) * 86400L;
            a.subscribeProductId = p.id;
        }
        return "SUCCESS";
    }

    Map<String, Object> orderRow(Order o) {
        Product p = o.product;
        return obj("id", (int) o.id, "border_id", "", "uid", (int) o.uid, "status", o.status == 1 ? "paid" : "pending",
                "price", p.price, "welth", p.welth, "reward_welth", p.reward_welth_coupon, "product_type", p.type,
                "paid_at", o.paidAt, "iso_paid_at", o.paidAt > 0 ? iso(o.paidAt) : "",
                "product", obj("id", p.id, "type", p.type, "price", p.price, "welth", p.welth, "reward_welth", 0,
                        "reward_welth_coupon", p.reward_welth_coupon, "valid_days", p.valid_days,
                        "vip_type", "subscription".equals(p.type) ? 1 : 0,
                        "extra_reward_amount", 0, "extra_reward_type", 0));
    }

    List<Map<String, Object>> paidOrders(Account a) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.uid == a.id && o.status == 1) {
                list.add(o);
            }
        }
        list.sort((x, y) -> Long.compare(y.id, x.id));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : list) {
            out.add(orderRow(o));
        }
        return out;
    }

    List<Map<String, Object>> coupons(Account a, boolean consumedOnly) {
        long t = now();
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = a.coupons.size() - 1; i >= 0; i--) {
            Coupon c = a.coupons.get(i);
            if (consumedOnly && c.consumed == 0) {
                continue;
            }
            boolean expired = c.expires <= t;
            int usable = expired ? 0 : c.amount - c.consumed;
            out.add(obj("id", (int) c.id, "amount", c.amount, "activated_amount", c.amount,
                    "consumed_amount", c.consumed, "usable_amount", usable, "fiction_id", 0,
                    "is_activatable", 0, "is_consumed", c.consumed >= c.amount ? 1 : 0,
                    "is_expired", expired ? 1 : 0, "is_usable", usable > 0 ? 1 : 0,
                    "iso_created_at", iso(c.created), "iso_expired_at", iso(c.expires),
                    "last_reactivate_at", "", "source", c.source, "source2", ""));
        }
        return out;
    }

    List<Map<String, Object>> unlocks(Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = a.unlocks.size() - 1; i >= 0; i--) {
            Unlock u = a.unlocks.get(i);
            Chapter c = u.chapter;
            Novel n = c.novel;
            out.add(obj("id", (int) u.id, "member_id", (int) a.id, "fiction_id", (int) n.id, "alias_id", (int) n.id,
                    "chapter_id", (int) c.id, "article_idx", c.idx, "article_title", c.title,
                    "start_article_idx", s(c.idx), "end_article_idx", s(c.idx), "chapter_count", 1,
                    "buy_mode", 1, "type", 1, "consume_method", u.paidCoins == 0 ? 1 : 0,
                    "original_price", c.price, "paid_welth_used", u.paidCoins, "welth_coupon_used", u.paidBonus,
                    "created_at", u.created, "novel_title", n.title, "novel_avatar", img("/covers/" + n.id + ".jpg")));
        }
        return out;
    }

    // ---------------------------------------------------------------- rewards, popups

    int rewardsToday(Account a) {
        return a.rewardsUsed.getOrDefault(day(now()), 0);
    }

    /** An empty code means no reward ad is offered (daily limit reached). */
    String rewardCode(Account a, String device) {
        if (rewardsToday(a) >= data.rules.ad_max_per_day) {
            return "";
        }
        RewardCode rc = new RewardCode();
        rc.code = hex(8);
        rc.device = device;
        rc.uid = a.id;
        rewardCodes.put(rc.code, rc);
        return rc.code;
    }

    int claimReward(Account a, String code) {
        RewardCode rc = blank(code) ? null : rewardCodes.get(code);
        if (rc == null || rc.uid != a.id) {
            throw fail(400, NOT_FOUND, "unknown reward code");
        }
        if (rc.claimed) {
            throw fail(400, DUPLICATE, "reward already claimed");
        }
        if (rewardsToday(a) >= data.rules.ad_max_per_day) {
            throw fail(400, LIMIT, "no more rewards today");
        }
        rc.claimed = true;
        a.rewardsUsed.merge(day(now()), 1, Integer::sum);
        grantBonus(a, data.rules.ad_bonus, "Ad reward", data.rules.ad_bonus_days);
        return data.rules.ad_bonus;
    }

    JsonObject popup(Account a, String position) {
        String today = day(now());
        for (JsonObject p : data.popups) {
            if (!position.equalsIgnoreCase(p.get("position").getAsString())) {
                continue;
            }
            String id = p.get("id").getAsString();
            boolean onceADay = p.has("daily_clicked_not_show") && p.get("daily_clicked_not_show").getAsInt() == 1;
            if (onceADay && a != null && today.equals(a.popupClickDay.get(id))) {
                return null;
            }
            return strip(p, "position");
        }
        return null;
    }

    int popupClick(Account a, String id) {
        boolean known = data.popups.stream().anyMatch(p -> p.get("id").getAsString().equals(id));
        if (!known) {
            throw fail(404, NOT_FOUND, "popup not found: " + id);
        }
        if (a != null) {
            a.popupClickDay.put(id, day(now()));
        }
        return popupClicks.merge(id, 1, Integer::sum);
    }

    // ---------------------------------------------------------------- users

    Map<String, Object> userJson(Account a, String token) {
        boolean vip = vip(a);
        return obj("id", a.id, "userId", s(a.id), "token", token, "nickname", a.nickname,
                "expires_in", "2592000", "is_vip", vip ? "1" : "0", "is_new_member", a.logins <= 1 ? "1" : "0",
                "welth", s(a.coins), "welth_coupon", s(bonus(a)), "vip_expiry_time", vip ? iso(a.vipUntil) : "",
                "vip_status", vip ? "1" : "0", "headimgurl", a.headimgurl,
                "is_subscription_member", vip ? 1 : 0, "subscribe_product_id", vip ? a.subscribeProductId : 0,
                "login_status", a.loginStatus);
    }

    Map<String, Object> profileJson(Account a) {
        boolean vip = vip(a);
        long remaining = vip ? a.vipUntil - now() : 0;
        return obj("id", s(a.id), "channel_uid", a.extKey == null ? "" : a.extKey.substring(0, a.extKey.indexOf(':')),
                "email", a.email == null ? "" : a.email, "nickname", a.nickname, "headimgurl", a.headimgurl,
                "sex", "0", "is_author", "0", "is_init_teen", "0", "is_teen", a.isTeen, "enable_notify", a.enableNotify,
                "iso_create_time", iso(a.created), "is_vip", vip ? "1" : "0", "vip_status", vip ? "1" : "0",
                "vip_expiry_time", vip ? iso(a.vipUntil) : "", "subscribe", vip ? "1" : "0",
                "unused_increase_coupon_counts", "0", "welth", s(a.coins), "welth_coupon", s(bonus(a)),
                "subscribe_product_id", vip ? a.subscribeProductId : 0L,
                "subscribe_expired_at", a.vipUntil,
                "subscription_info", obj("is_subscription_member", vip ? 1 : 0, "level", vip ? 1 : 0,
                        "expired_at", a.vipUntil, "remaining_seconds", remaining, "remaining_days", (int) (remaining / 86400),
                        "expired_date", a.vipUntil > 0 ? day(a.vipUntil) : "", "has_happened", a.subscribeProductId > 0 ? 1 : 0,
                        "is_auto_renew", vip ? 1 : 0, "current_subscription_product", vip ? (int) a.subscribeProductId : 0,
                        "can_daily_reward", 0));
    }
}
