// Stand-in for the app's backend, whose hosts are placeholders that can't be reached: one HTTP server on 127.0.0.1
// that answers the paths the app calls (ad config, login, user, check-in, charging, chips, withdraw, events, risk
// check, own-server ads, speed-test download) in the envelopes the app's parsers read. Every answer is computed from
// the request and in-memory state (users and tokens, coins, check-in, charging, chips, withdrawals, event log); the
// settings it hands out (ad and navigation config, coin amounts, ...) come from backend-data.json beside it.
package backend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    private static final String DATA_RESOURCE = "/backend/stub/backend-data.json";
    private static final String DATA_FILE = "stubs/backend/stub/backend-data.json";
    private static final String SPEED_TEST_PATH = "/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
    private static final Gson GSON = new Gson();

    private interface Route {
        JsonElement answer(User user, JsonObject params);
    }

    /** A business error: answered as status 1 with the message. */
    private static final class Failure extends RuntimeException {
        Failure(String msg) {
            super(msg);
        }
    }

    private static final class User {
        final String id;
        final String device;
        final Instant registered;
        String token = "", openId = "", unionId = "", icon = "", shareCode = "", nickname;
        int loginType, wechat, coins, energy;
        boolean charging;
        // Per-day counters, reset by roll() on the first request of a new day.
        LocalDate day;
        int todayCoins, videos, heartbeats, chargeClaims, floatClaims, checkinsToday;
        final boolean[] bubbles = new boolean[4];
        final Map<String, Integer> doubleKeys = new HashMap<>();
        // Check-in streak: day of the 7-day cycle reached on lastCheckin.
        LocalDate lastCheckin, bigGiftDay;
        int streak, checkinTotal;
        Instant nextCheckin = Instant.EPOCH, nextFloat = Instant.EPOCH;
        final Map<String, int[]> chips = new HashMap<>(); // product name -> count held per piece (index = piece - 1)
        final List<JsonObject> withdrawals = new ArrayList<>();

        User(String id, String device, Instant registered) {
            this.id = id;
            this.device = device;
            this.registered = registered;
            nickname = "用户" + id;
        }

        void roll(LocalDate today) {
            if (today.equals(day)) return;
            day = today;
            todayCoins = videos = heartbeats = chargeClaims = floatClaims = checkinsToday = 0;
            Arrays.fill(bubbles, false);
            doubleKeys.clear();
        }

        void earn(int n) {
            coins += n;
            todayCoins += n;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stub");
        t.setDaemon(true);
        return t;
    });
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, Integer> hits = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();
    private User lastUser;

    private BackendServer(int port, String dataJson) throws IOException {
        data = JsonParser.parseString(dataJson).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        // J1 start-up
        routes.put("v1/Jbhuowa", (u, p) -> adConfig(u));
        routes.put("v1/CheckIsMatch", (u, p) -> obj("isMatch", data.get("isMatch")));
        routes.put("v1/login", this::login);
        routes.put("v1/getuser", (u, p) -> profile(u));
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("share/bindwechat", this::bindWechat);
        // J3 remote config (Home/AppConfig: the AppConfig provider's path, 04)
        routes.put("Home/PullUpAppConfigConfig2", (u, p) -> data.get("pullUpAppConfig"));
        routes.put("Home/AbTest", this::abTest);
        routes.put("Home/AppConfig", (u, p) -> data.get("appConfig"));
        // J4 check-in, user center, update
        routes.put("v2/Home/GetCheckinSetting", (u, p) -> checkinSetting(u));
        routes.put("Home/Checkin", this::checkin);
        routes.put("Charge/MultipleDo", this::multipleDo);
        routes.put("v1/withdrawlist", (u, p) -> withdrawList(u));
        routes.put("v1/blank", (u, p) -> new JsonObject());
        routes.put("v1/OtherTabs", this::otherTabs);
        routes.put("v1/appupdate", (u, p) -> data.get("update"));
        // J5 charging
        routes.put("api/recharge/on-or-close-recharge", (u, p) -> {
            u.charging = num(p, "batteryStatus") == 1;
            return new JsonObject();
        });
        routes.put("api/recharge/heart-beat", (u, p) -> obj("status", ++u.heartbeats < cfg("charging", "heartbeatsPerDay")));
        routes.put("api/recharge/index", (u, p) -> chargingIndex(u));
        routes.put("api/recharge/on-click-award-profit", (u, p) -> chargingClaim(u));
        routes.put("api/recharge/award", this::bubbleAward);
        // J6 chips and float red packet
        routes.put("api/lucky-draw/big-gift", (u, p) -> bigGift(u));
        routes.put("api/lucky-draw/draw-product-chip", this::drawChip);
        routes.put("api/lucky-draw/award-big-gift", (u, p) -> awardBigGift(u));
        routes.put("api/lucky-draw/receive-energy", (u, p) -> {
            u.energy += num(p, "energy") * (num(p, "double") == 1 ? 2 : 1);
            return obj("totalEnergy", u.energy);
        });
        routes.put("api/hong-bao-withdraw/is-show-float-hong-bao", (u, p) -> obj("isShowFloatHongBao", floatPacketDue(u)));
        routes.put("api/hong-bao-withdraw/award-float-hong-bao", (u, p) -> floatPacketAward(u));
        // J7 withdraw, J8 phone-tool awards, J9 own-server ads
        routes.put("v2/Withdraw/IsBindWechat", (u, p) -> obj("wechat", u.wechat));
        routes.put("v2/Withdraw/Withdraw", this::withdraw);
        routes.put("api/power-saving/award", this::powerSavingAward);
        routes.put("Ads/List", (u, p) -> {
            JsonObject ads = data.getAsJsonObject("officialAds");
            String code = str(p, "codeId");
            return obj("adsList", ads.has(code) ? ads.get(code) : new JsonArray());
        });
        // J10 device-risk check: answers from the data file's "risk" block (default: not risky)
        routes.put("v1/DefenceBrushConfig", (u, p) -> obj("isImplement", risk("isImplement"), "checkTime", risk("checkTime")));
        routes.put("v1/DefenceBrushIsRisk", (u, p) -> obj("isImplement", risk("isImplement")));
        routes.put("v1/PriteViaCheck", (u, p) -> obj("hasRisk", risk("hasRisk")));
        // J2 events, visits, reports: appended to the event log
        for (String path : List.of("SensorsData/Track", "v1/SaveSensorsProperties", "v1/eventreport",
                "home/Recommend2Summary0602", "v1/PriteViaCollect", "v1/InsertTrackDB")) {
            routes.put(path, track(path));
        }
        // The ApiHost root may carry v2/ (names A18), so these are served under both roots.
        for (String path : List.of("Home/Checkin", "Charge/MultipleDo", "home/Recommend2Summary0602", "v1/OtherTabs")) {
            routes.put("v2/" + path, routes.get(path));
        }
    }

    // ---- life cycle and read-only views for tests ----

    public static BackendServer start(int port) throws IOException {
        return start(port, defaultData());
    }

    /** Starts on the port (0 = a free one) with the given data JSON instead of the data file. */
    public static BackendServer start(int port, String dataJson) throws IOException {
        BackendServer s = new BackendServer(port, dataJson);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
        Thread.currentThread().join(); // runs until killed
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Moves the server's time (per-day rules, check-in countdown), e.g. {@code Clock.offset(clock, Duration.ofDays(1))}. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized Clock clock() {
        return clock;
    }

    /** Tracked events, visits and reports in arrival order: the request's params plus "path" and "uid". */
    public synchronized List<JsonObject> events() {
        return events.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    /** How many requests reached the path (as requested, without the leading slash, e.g. "v1/Jbhuowa"). */
    public synchronized int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    /**
     * The user that made the last identified request (null before any): the login model and the ext summary, plus "checkin"
     * (the GetCheckinSetting model), "withdrawals" and "chips" (product name -> count held per piece).
     */
    public synchronized JsonObject user() {
        if (lastUser == null) return null;
        lastUser.roll(today());
        JsonObject s = profile(lastUser);
        ext(lastUser).entrySet().forEach(e -> s.add(e.getKey(), e.getValue()));
        s.add("checkin", checkinSetting(lastUser));
        s.add("withdrawals", GSON.toJsonTree(lastUser.withdrawals));
        s.add("chips", GSON.toJsonTree(lastUser.chips));
        s.addProperty("charging", lastUser.charging); // the last batteryStatus reported (on-or-close-recharge)
        return s;
    }

    /** The data file's text (class-path resource, else the file under the working directory), for tests to vary. */
    public static String defaultData() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream(DATA_RESOURCE)) {
            return in != null ? new String(in.readAllBytes(), UTF_8) : Files.readString(Path.of(DATA_FILE));
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.equals(SPEED_TEST_PATH)) {
                download(ex);
                return;
            }
            String key = path.substring(1);
            Route route = routes.get(key);
            if (route == null) {
                sendStatus(ex, 404, "Not Found");
                return;
            }
            byte[] body;
            try {
                body = answer(key, route, params(ex)).toString().getBytes(UTF_8);
            } catch (RuntimeException e) { // a malformed body or a stand-in bug: no hang, a server error
                e.printStackTrace();
                sendStatus(ex, 500, "Server Error");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        }
    }

    /** An HTTP error with a short text body (an empty one makes the app's HTTP stack fail on the missing stream). */
    private static void sendStatus(HttpExchange ex, int code, String text) throws IOException {
        byte[] body = text.getBytes(UTF_8);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    /** The envelope: status 0 = success, business errors status 1 + msg; ext (user summary) always. */
    private synchronized JsonObject answer(String key, Route route, JsonObject params) {
        hits.merge(key, 1, Integer::sum);
        User user = identify(params);
        String msgKey = key.equals("Ads/List") ? "message" : "msg"; // AdResponse reads "message"
        JsonObject envelope = new JsonObject();
        try {
            JsonElement model = route.answer(user, params);
            // A call that carries an ad code follows a reward video: it counts toward today's videos.
            if (!str(params, "adcode").isEmpty()) user.videos++;
            envelope.addProperty("status", 0);
            envelope.addProperty(msgKey, "ok");
            envelope.add("model", model);
        } catch (Failure f) {
            envelope.addProperty("status", 1);
            envelope.addProperty(msgKey, f.getMessage());
        }
        envelope.add("ext", ext(user));
        return envelope;
    }

    /** Query string ∪ JSON body ∪ form body. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        addPairs(p, ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        } else {
            addPairs(p, body);
        }
        return p;
    }

    private static void addPairs(JsonObject p, String pairs) {
        if (pairs == null || pairs.isEmpty()) return;
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.addProperty(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
    }

    /** Speed test: 16 × 128 KB, 150 ms apart (~2.3 s), so the tester sees a measurable, bounded download. */
    private static void download(HttpExchange ex) throws IOException {
        byte[] chunk = new byte[128 * 1024];
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, 16L * chunk.length);
        OutputStream out = ex.getResponseBody();
        for (int i = 0; i < 16; i++) {
            out.write(chunk);
            out.flush();
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    // ---- identity and user summary ----

    /** _token if it names a user, else the _imei2 device's user (created on first sight), else the default user. */
    private User identify(JsonObject p) {
        String token = str(p, "_token"), device = str(p, "_imei2");
        User u = users.stream().filter(x -> !token.isEmpty() && token.equals(x.token)).findFirst()
                .orElseGet(() -> users.stream().filter(x -> x.device.equals(device)).findFirst().orElseGet(() -> {
                    Instant registered = now().truncatedTo(ChronoUnit.SECONDS);
                    User created = new User(String.valueOf(100001 + users.size()), device, registered);
                    users.add(created);
                    return created;
                }));
        u.roll(today());
        // The test view follows the device's user: a call with no identity (CheckIsMatch) doesn't move it.
        if (!u.device.isEmpty() || !u.token.isEmpty() || lastUser == null) lastUser = u;
        return u;
    }

    private JsonObject ext(User u) {
        return obj("token", u.token, "coin", u.coins, "cash", u.coins / 10000.0, "bonusCash", 0,
                "today", u.todayCoins, "ltype", u.loginType, "uid", u.id, "sc", u.shareCode,
                "systime", LocalDateTime.now(clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "ts", String.valueOf(now().toEpochMilli()));
    }

    /** The user as MemberInfo and UserProfile read it (registTime ISO-8601, which Gson parses into a Date). */
    private JsonObject profile(User u) {
        return obj("id", u.id, "coin", u.coins, "isNewMember", isNew(u), "registTime", u.registered.toString(),
                "bindable", bindable(u), "shareCode", u.shareCode, "loginType", u.loginType, "openId", u.openId,
                "unionId", u.unionId, "nickname", u.nickname, "icon", u.icon, "wechat", u.wechat);
    }

    private boolean isNew(User u) {
        return LocalDate.ofInstant(u.registered, clock.getZone()).equals(today());
    }

    /** An inviter's code can be bound once, on the day the user registered. */
    private boolean bindable(User u) {
        return u.shareCode.isEmpty() && isNew(u);
    }

    // ---- J1 start-up ----

    private JsonObject adConfig(User u) {
        JsonObject m = data.getAsJsonObject("adConfig").deepCopy();
        m.addProperty("register_time", u.registered.toEpochMilli());
        m.addProperty("day", ChronoUnit.DAYS.between(LocalDate.ofInstant(u.registered, clock.getZone()), today()));
        return m;
    }

    /** Issues the user's token on the first login; an openId given marks a WeChat login. */
    private JsonElement login(User u, JsonObject p) {
        if (u.token.isEmpty()) u.token = UUID.randomUUID().toString().replace("-", "");
        if (!str(p, "openId").isEmpty()) {
            u.openId = str(p, "openId");
            u.loginType = 1;
        }
        return profile(u);
    }

    private JsonElement bindShareCode(User u, JsonObject p) {
        String code = str(p, "shareCode");
        if (!bindable(u)) throw new Failure("当前账号不能绑定邀请码");
        if (!code.matches("[A-Za-z0-9]+") || code.equals(u.id)) throw new Failure("邀请码无效");
        u.shareCode = code;
        return profile(u);
    }

    private JsonElement bindWechat(User u, JsonObject p) {
        String openId = str(p, "openId").isEmpty() ? str(p, "wechatId") : str(p, "openId");
        if (openId.isEmpty()) throw new Failure("缺少微信信息");
        // The app treats exactly this message as success (AppSdkManager.bindWeChatInfo).
        if (u.wechat == 1 || users.stream().anyMatch(x -> x.wechat == 1 && openId.equals(x.openId))) {
            throw new Failure("该微信号已绑定，无需重复绑定");
        }
        u.wechat = 1;
        u.loginType = 1;
        u.openId = openId;
        u.unionId = str(p, "unionId");
        if (!str(p, "nickname").isEmpty()) u.nickname = str(p, "nickname");
        u.icon = str(p, "headImgUrl");
        return profile(u);
    }

    // ---- J2 events, J3 config ----

    private Route track(String path) {
        return (u, p) -> {
            JsonObject e = p.deepCopy();
            // sensorData travels as a JSON string; the log keeps it parsed.
            if (e.has("sensorData") && e.get("sensorData").isJsonPrimitive() && str(e, "sensorData").startsWith("{")) {
                e.add("sensorData", JsonParser.parseString(str(e, "sensorData")));
            }
            e.addProperty("path", path);
            e.addProperty("uid", u.id);
            events.add(e);
            return new JsonObject();
        };
    }

    private JsonElement abTest(User u, JsonObject p) {
        JsonObject tests = data.getAsJsonObject("abTests");
        if (!tests.has(str(p, "testid"))) throw new Failure("无此实验");
        return tests.get(str(p, "testid"));
    }

    // ---- J4 check-in, withdraw list, user-center tabs ----

    /** The user's slot (1..7) of the 7-day cycle today: kept if checked in today, the next after yesterday, else 1. */
    private int checkinSlot(User u) {
        if (today().equals(u.lastCheckin)) return u.streak;
        return today().minusDays(1).equals(u.lastCheckin) ? u.streak % 7 + 1 : 1;
    }

    private int slotCoin(User u) {
        return data.getAsJsonArray("checkinCoinList").get(checkinSlot(u) - 1).getAsInt();
    }

    private JsonObject checkinSetting(User u) {
        int remain = cfg("checkin", "timesPerDay") - u.checkinsToday;
        long countdown = remain > 0 ? Math.max(0, Duration.between(now(), u.nextCheckin).toSeconds()) : 0;
        int newcomerReward = cfg("checkin", "newcomerReward");
        JsonObject c = data.getAsJsonObject("checkin");
        return obj("checkinIsOpen", c.get("isOpen"), "isAutoEjectWindow", c.get("autoEject"),
                "checkinCountdown", countdown, "checkinRemain", remain, "checkinKeepDays", checkinSlot(u),
                "checkinTimes", u.checkinTotal, "checkinCoinList", data.get("checkinCoinList"),
                "checkinCloseAble", c.get("closeAble"), "isDisplayRPBtn", c.get("displayRPBtn"),
                "isautocheckin", c.get("autoCheckin"), "ischeckin", c.get("normalButton"),
                "checkinFromGeneral", slotCoin(u),
                // Newcomer screen: only when the data grants a newcomer reward and the user never checked in.
                "firstStatus", newcomerReward > 0 && u.checkinTotal == 0 ? 1 : 0,
                "firstReward", newcomerReward, "firstTitle", c.get("newcomerTitle"));
    }

    /** checkinType 0: the day's coins + a one-time double key; 1 (after a video): the day's coins × videoMultiple. */
    private JsonElement checkin(User u, JsonObject p) {
        if (!data.getAsJsonObject("checkin").get("isOpen").getAsBoolean()) throw new Failure("签到未开启");
        if (u.checkinsToday >= cfg("checkin", "timesPerDay")) throw new Failure("今日签到次数已用完，明天再来吧");
        if (now().isBefore(u.nextCheckin)) throw new Failure("还没到签到时间");
        int type = num(p, "checkinType");
        int coin = slotCoin(u) * (type == 1 ? cfg("checkin", "videoMultiple") : 1);
        if (!today().equals(u.lastCheckin)) {
            u.streak = checkinSlot(u);
            u.lastCheckin = today();
        }
        u.checkinsToday++;
        u.checkinTotal++;
        u.nextCheckin = now().plusSeconds(cfg("checkin", "intervalSeconds"));
        u.earn(coin);
        if (type == 1) return obj("coin", coin);
        int multiple = cfg("checkin", "doubleMultiple");
        String key = UUID.randomUUID().toString();
        u.doubleKeys.put(key, coin * (multiple - 1)); // the extra that makes the total coin × multiple
        return obj("coin", coin, "mutiple", obj("mutiple", multiple, "key", key));
    }

    /** Pays a double key once, on the day it was issued. */
    private JsonElement multipleDo(User u, JsonObject p) {
        Integer extra = u.doubleKeys.remove(str(p, "code"));
        if (extra == null) throw new Failure("奖励已领取或已失效");
        u.earn(extra);
        return obj("coin", extra);
    }

    private JsonObject withdrawList(User u) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("withdrawOptions")) {
            JsonObject o = e.getAsJsonObject();
            int coin = o.get("coin").getAsInt();
            boolean viewsMet = u.videos >= o.get("viewCount").getAsInt();
            list.add(obj("coin", coin, "isMeetViewCount", viewsMet, "message", o.get("message"),
                    "status", viewsMet && u.coins >= coin ? 1 : 0));
        }
        return obj("list", list, "todayVideoTime", u.videos, "wechat", u.wechat);
    }

    private JsonElement otherTabs(User u, JsonObject p) {
        JsonObject tabs = new JsonObject();
        if (Arrays.asList(str(p, "flags").split(",")).contains("usercenter")) {
            tabs.add("usercenter", data.get("userCenterTabs"));
        }
        return obj("tabs", tabs);
    }

    // ---- J5 charging ----

    private boolean chargingFinished(User u) {
        return u.chargeClaims >= cfg("charging", "claimsPerDay");
    }

    /** btn.status: 3 = today's charging rewards all claimed, 1 = charging, 0 = not charging. */
    private JsonObject chargingIndex(User u) {
        JsonArray four = new JsonArray();
        for (boolean claimed : u.bubbles) four.add(obj("isShow", !claimed));
        return obj("fourHongBao", four, "btn", obj("status", chargingFinished(u) ? 3 : u.charging ? 1 : 0));
    }

    private JsonObject chargingClaim(User u) {
        if (chargingFinished(u)) throw new Failure("今日充电奖励已领完，请明日再来");
        int coin = cfg("charging", "claimCoin");
        u.chargeClaims++;
        u.earn(coin);
        return obj("coin", coin, "batterystatus", chargingFinished(u) ? 3 : 1);
    }

    private JsonElement bubbleAward(User u, JsonObject p) {
        int type = num(p, "hongBaoType");
        if (type < 1 || type > 4) throw new Failure("红包类型错误");
        if (u.bubbles[type - 1]) throw new Failure("该红包今日已领取");
        int coin = data.getAsJsonObject("charging").getAsJsonArray("bubbleCoins").get(type - 1).getAsInt();
        u.bubbles[type - 1] = true;
        u.earn(coin);
        return obj("coin", coin);
    }

    // ---- J6 chips ----

    private int[] held(User u, JsonObject product) {
        String name = product.get("productName").getAsString();
        return u.chips.computeIfAbsent(name, k -> new int[product.get("pieces").getAsInt()]);
    }

    /** The product's `offer` pieces the user holds fewest of (ties: lower number first), in ascending order. */
    private List<Integer> offered(User u, JsonObject product) {
        int[] held = held(u, product);
        return IntStream.rangeClosed(1, held.length).boxed()
                .sorted(Comparator.comparingInt((Integer piece) -> held[piece - 1]).thenComparingInt(piece -> piece))
                .limit(product.get("offer").getAsInt()).sorted().collect(Collectors.toList());
    }

    private List<JsonObject> products() {
        List<JsonObject> list = new ArrayList<>();
        data.getAsJsonArray("chipProducts").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private JsonObject bigGift(User u) {
        JsonArray chipList = new JsonArray();
        for (JsonObject product : products()) {
            String chips = offered(u, product).stream().map(String::valueOf).collect(Collectors.joining(","));
            chipList.add(obj("productName", product.get("productName"), "productPic", product.get("productPic"),
                    "chips", chips, "product", product.get("product")));
        }
        return obj("isAwardBigGift", today().equals(u.bigGiftDay), "chipList", chipList);
    }

    /** The big gift (the pieces on offer) once a day. */
    private JsonObject awardBigGift(User u) {
        if (today().equals(u.bigGiftDay)) throw new Failure("今日大礼包已领取");
        for (JsonObject product : products()) {
            int[] held = held(u, product);
            offered(u, product).forEach(piece -> held[piece - 1]++);
        }
        u.bigGiftDay = today();
        return new JsonObject();
    }

    /** One chip: the piece held fewest of across the products (first in data order on ties), for deductEnergy energy. */
    private JsonObject drawChip(User u, JsonObject p) {
        int cost = num(p, "deductEnergy");
        if (u.energy < cost) throw new Failure("能量不足");
        JsonObject best = null;
        int bestPiece = 0;
        for (JsonObject product : products()) {
            int piece = offered(u, product).get(0);
            if (best == null || held(u, product)[piece - 1] < held(u, best)[bestPiece - 1]) {
                best = product;
                bestPiece = piece;
            }
        }
        if (best == null) throw new Failure("暂无可抽取的碎片");
        held(u, best)[bestPiece - 1]++;
        u.energy -= cost;
        return obj("productName", best.get("productName"), "productPic", best.get("productPic"), "chip", bestPiece);
    }

    /** The float packet: timesPerDay claims a day, the next one intervalSeconds after the last claim. */
    private boolean floatPacketDue(User u) {
        return u.floatClaims < cfg("floatPacket", "timesPerDay") && !now().isBefore(u.nextFloat);
    }

    private JsonObject floatPacketAward(User u) {
        if (!floatPacketDue(u)) throw new Failure("红包还没准备好，请稍后再来");
        int coin = cfg("floatPacket", "coin");
        u.floatClaims++;
        u.nextFloat = now().plusSeconds(cfg("floatPacket", "intervalSeconds"));
        u.earn(coin);
        return obj("coin", coin);
    }

    // ---- J7 withdraw, J8 power-saving award ----

    private JsonElement withdraw(User u, JsonObject p) {
        int coin = num(p, "coin");
        if (coin <= 0) throw new Failure("提现金额有误");
        if (u.coins < coin) throw new Failure("金币不足，无法提现");
        u.coins -= coin;
        JsonObject record = obj("coin", coin, "cash", coin / 10000.0, "additional", num(p, "additional"),
                "time", now().truncatedTo(ChronoUnit.SECONDS).toString());
        u.withdrawals.add(record);
        return record;
    }

    private JsonElement powerSavingAward(User u, JsonObject p) {
        JsonObject awards = data.getAsJsonObject("powerSavingAward");
        if (!awards.has(str(p, "type"))) throw new Failure("奖励类型错误");
        int coin = awards.get(str(p, "type")).getAsInt();
        u.earn(coin);
        return obj("coin", coin);
    }

    // ---- helpers ----

    private Instant now() {
        return clock.instant();
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private JsonElement risk(String key) {
        return data.getAsJsonObject("risk").get(key);
    }

    private int cfg(String section, String key) {
        return data.getAsJsonObject(section).get(key).getAsInt();
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** An int param (number or numeric string); 0 when missing or not a number. */
    private static int num(JsonObject p, String key) {
        try {
            return Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A JSON object from key/value pairs. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
