package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.net.dialog.PromptDialog;
import app.module.fragment.ModuleManager;
import app.net.request.NetworkFactory;
import app.netutil.AppUsageUtils;
import backend.stub.BackendServer;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.core.NetworkConnectingFragment;
import vip.qqf.wifi.core.NetworkConnectingFragmentV2;
import vip.qqf.wifi.core.SafetyInspectionActivity;
import vip.qqf.wifi.core.SafetyInspectionFinishedActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.core.WifiSpeedUpFinishedActivity;
import vip.qqf.wifi.core.WifiWebFragment;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.usage.TrafficManagerFragment;
import vip.qqf.wifi.view.ListViewWithTitle;

/** The Wi-Fi tools: home tabs, web tab, speed-up, safety check, speed test and traffic ranking. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private BackendServer server;
    private Application app;
    private WifiManager wifiManager;
    /**
     * trafficSource is a static field; the real one is saved here and restored after each test.
     */
    private final AppUsageUtils.TrafficSource systemTraffic = AppUsageUtils.trafficSource;

    @Before
    public void setUp() throws Exception {
        AdCoreState.reset();
        server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        // The scan list is read only with these permissions, so they are granted by default and
        // denied only where a test needs it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    @After
    public void tearDown() {
        AppUsageUtils.trafficSource = systemTraffic;
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void wifiTabShowsTheConnectedNetworkAndTheScanList() {
        connectToWifi("HomeNet");
        WifiConfiguration saved = new WifiConfiguration();
        // WifiConfiguration keeps an SSID in double quotes.
        saved.SSID = "\"HomeNet\"";
        wifiManager.addNetwork(saved);
        // The scan entries are HomeNet at -40 dBm on 2412 MHz and CafeNet at -70 dBm on 2437 MHz.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -40, 2412),
                ShadowScanResult.newInstance("CafeNet", "00:11:22:33:44:66", "[ESS]", -70, 2437)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        NetworkConnectingFragment tab = openTab(main, "{\"name\":\"QFQ_WIFI\"}", NetworkConnectingFragment.class);

        View root = tab.getView();
        assertEquals("免费", text(root, R.id.statusTv));
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView real = listOf(root.findViewById(R.id.list_real));
        assertEquals(2, real.getChildCount());
        assertEquals("HomeNet", text(real.getChildAt(0), R.id.nameTv));
        assertEquals(View.VISIBLE, real.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        // Only the connected network's row shows a status.
        assertEquals(View.GONE, real.getChildAt(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(3, listOf(root.findViewById(R.id.list_fake)).getChildCount());

        root.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult started = nextStartedForResult(main, SpeedTestActivity.class);
        // The speed test is started for result with request code 2.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void withWifiOffTheTabShowsWhyTheListIsEmptyAndTheToolsAskForWifi() {
        wifiManager.setWifiEnabled(false);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the tab shows the not-connected state.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        NetworkConnectingFragmentV2 tab = openTab(main, "{\"name\":\"QFQ_WIFI_V2\"}", NetworkConnectingFragmentV2.class);

        View root = tab.getView();
        assertEquals("网络未连接", text(root, R.id.statusTv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("Wi-Fi未开启", text(root, R.id.titleTv));
        // review mode (offline): no speed-up button
        assertEquals(View.GONE, root.findViewById(R.id.btn_accelerate).getVisibility());

        root.findViewById(R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        // The security check shows a toast and then opens the system internet connectivity panel.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, nextStartedAction(main));

        TextView more = ((ListViewWithTitle<?>) root.findViewById(R.id.list_real)).moreButton;
        assertEquals("开启Wi-Fi", more.getText().toString());
        more.performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, nextStartedAction(main));
    }

    @Test
    public void afterTheTabsRequestIsRefusedOneAllowFromItsButtonFillsTheList() {
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.NEARBY_WIFI_DEVICES};
        shadowOf(app).denyPermissions(location);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NetworkConnectingFragment tab = openTab(main, "{\"name\":\"QFQ_WIFI\"}", NetworkConnectingFragment.class);
        // This refuses the request the tab made when it opened.
        answerPermissionRequest(main, PackageManager.PERMISSION_DENIED);
        View root = tab.getView();
        assertEquals("需要定位权限才能查看附近的Wi-Fi", text(root, R.id.titleTv));
        TextView more = ((ListViewWithTitle<?>) root.findViewById(R.id.list_real)).moreButton;
        assertEquals("去授权", more.getText().toString());

        more.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The grant and the new scan list are set before the answer, so the refresh that follows
        // sees both.
        shadowOf(app).grantPermissions(location);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("CafeNet", "00:11:22:33:44:66", "[ESS]", -70, 2437)));
        answerPermissionRequest(main, PackageManager.PERMISSION_GRANTED);

        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        // The one scanned network fills the list.
        assertEquals(1, listOf(root.findViewById(R.id.list_real)).getAdapter().getItemCount());
    }

    @Test
    public void aConnectionChangeWhileOpenUpdatesTheTabHeaderAndThePageCallback() {
        connectToWifi("HomeNet");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openTab(main, "{\"name\":\"QFQ_WIFI\"}", NetworkConnectingFragment.class).getView();
        assertEquals("免费", text(root, R.id.statusTv));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The header changes only when the connectivity broadcast arrives, not when the network
        // info is set.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("非Wi-Fi流量", text(root, R.id.statusTv));

        WifiWebFragment page = openTab(main, "{\"name\":\"QFQ_WIFI_WEB\",\"url\":\"https://play.example/wifi/home\"}",
                WifiWebFragment.class);
        // With an empty scan callback name, only the network callback runs; it gets 1 on Wi-Fi and
        // 0 with no network.
        page.registerWifiCallback("", "onNet");
        idle();
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("onNet(0);", shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastEvaluatedJavascript());
    }

    @Test
    public void wifiWebTabReportsNetworkStateAndScanListToThePage() {
        connectToWifi("HomeNet");
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("CafeNet", "00:11:22:33:44:66", "[ESS]", -70, 2437)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiWebFragment tab = openTab(main, "{\"name\":\"QFQ_WIFI_WEB\",\"url\":\"https://play.example/wifi/home\","
                + "\"ext\":{\"title\":\"WiFi助手\"}}", WifiWebFragment.class);
        android.webkit.WebView page = (android.webkit.WebView) tab.getWebView().getView();
        // The fragment itself is the page's QFQ_WIFI interface.
        assertEquals(tab, shadowOf(page).getJavascriptInterface("QFQ_WIFI"));

        tab.requestLocationPermission();
        tab.registerWifiCallback("", "onNet");
        idle();
        assertEquals("onNet(1);", shadowOf(page).getLastEvaluatedJavascript());

        // Once a scan callback is named, it gets a JSON with the connected name and the scan list.
        tab.registerWifiCallback("onScan", "onNet");
        idle();
        String script = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onScan(") && script.contains("\"connectedWifiName\":\"HomeNet\"")
                && script.contains("\"SSID\":\"CafeNet\""));
    }

    @Test
    public void speedUpSpinsThreeRowsThenOpensTheFinishedPageWithItsAdCodes() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // Three seconds cover all three rows spinning to their checked icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int id : new int[]{R.id.pnl_speed_up_item_1, R.id.pnl_speed_up_item_2, R.id.pnl_speed_up_item_3}) {
            android.widget.ImageView loading = speedUp.findViewById(id).findViewById(R.id.iv_loading);
            assertEquals(R.mipmap.ic_wifi_checked, shadowOf(loading.getDrawable()).getCreatedFromResId());
        }
        speedUp.onBackPressed();
        // Back is ignored while the speed-up runs.
        assertTrue(!speedUp.isFinishing());

        // Robolectric reports the window GONE, which keeps the rocket drawable hidden: once it is
        // loaded, tell its view that it is shown, as the system does when the window appears
        android.widget.ImageView rocket = speedUp.findViewById(R.id.anim_rocket);
        Await.until(() -> rocket.getDrawable() instanceof LottieDrawable);
        rocket.onVisibilityAggregated(true);
        // This runs for up to 200 rounds. Each round sleeps 10 ms of real time so work off the
        // main thread can go on, and moves the looper clock on 100 ms, about 20 s in all.
        for (int i = 0; i < 200 && !speedUp.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent finishedIntent = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finishedIntent.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());
        // The result carries the ad code of the finished page's interaction.
        assertEquals("net_speed_interaction", shadowOf(speedUp).getResultIntent().getStringExtra("INTERACTION_CODE"));

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finishedIntent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String result = text(finished.getWindow().getDecorView(), R.id.tvResult1);
        // All non-digits are dropped, so a result like "已加速18%" gives 18.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, result.startsWith("已加速") && percent >= 15 && percent <= 25);
    }

    @Test
    public void safetyCheckTicksSixItemsThenOpensTheFinishedPage() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        RecyclerView rows = check.findViewById(R.id.rv_list);
        // The check ticks one item a second, so six seconds cover all six.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The RecyclerView has no child views until the window is measured and laid out.
        layout(check);
        assertEquals(6, rows.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.iv_finish).getVisibility());
        }
        assertTrue(QfqPreferencesUtil.getLong(check, "LAST_SAFETY_INSPECTION") > 0);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertEquals("net_check_interaction", shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void speedTestMeasuresTheDownloadFromTheServer() throws Exception {
        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class)
                .setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        Intent intent = shadowOf(finished).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), intent.getComponent().getClassName());

        // the ping command is the device path system/bin/ping, relative to the working directory (.ci/run links it too)
        Path ping = Paths.get("system/bin/ping");
        if (!Files.exists(ping)) {
            Files.createDirectories(ping.getParent());
            // The ping path is linked to the host's ping.
            Files.createSymbolicLink(ping, Paths.get("/usr/bin/ping"));
        }
        SpeedTestActivity speedTest = Robolectric.buildActivity(SpeedTestActivity.class, intent).setup().get();
        TextView status = speedTest.findViewById(R.id.tv_status);
        TextView pingText = speedTest.findViewById(R.id.tv_ping);
        // This waits up to 50 × 200 ms of real time, because the download and the ping run off the
        // main thread. It stops once the status says done and the ping text has been filled.
        for (int i = 0; i < 50 && !("测速完成".contentEquals(status.getText()) && !"--".contentEquals(pingText.getText())); i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("测速完成", status.getText().toString());
        String download = text(speedTest.getWindow().getDecorView(), R.id.tv_download);
        assertTrue(download, download.matches("\\d+\\.\\d+ (KB|MB)/S"));
        String pinged = pingText.getText().toString();
        assertTrue(pinged, pinged.matches("\\d+\\.\\d ms"));
    }

    @Test
    public void speedTestReportsFailureWhenTheDownloadSendsNothingFor11Seconds() throws Exception {
        // This socket accepts connections but never answers, so the download hangs until its
        // timeout.
        try (ServerSocket silent = new ServerSocket(0)) {
            // This overrides the server URL set in setUp; tearDown clears it.
            System.setProperty(NetworkFactory.SERVER_PROPERTY, "http://127.0.0.1:" + silent.getLocalPort());
            SpeedTestActivity speedTest = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            // Eleven seconds of looper time pass the download's no-data limit.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertEquals("测速失败，请检查网络", text(speedTest.getWindow().getDecorView(), R.id.tv_status));
            assertEquals(View.VISIBLE, speedTest.findViewById(R.id.tv_retest).getVisibility());
        }
    }

    @Test
    public void trafficTabListsAppsWithBytesMostFirstAndDropsAppsWithout() throws Exception {
        // The traffic source keys apps as "u" plus the uid, so these uids tie the apps to the map
        // below.
        install("com.example.video", "Video", 10201);
        install("com.example.idle", "Idle", 10202);
        install("com.example.maps", "Maps", 10203);
        // Index 0 is the start of yesterday, and the sessions fall 1, 2 and 3 hours after it.
        long yesterday = AppUsageUtils.getUsageTimeRange(AppUsageSortConstant.YESTERDAY)[0];
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        session(usage, "com.example.video", yesterday + 3_600_000L);
        session(usage, "com.example.idle", yesterday + 7_200_000L);
        session(usage, "com.example.maps", yesterday + 10_800_000L);
        // an event in the last day: usage access is granted
        shadowOf(usage).addEvent("com.example.video", System.currentTimeMillis() - 1000,
                UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Maps has 5 MB on Wi-Fi and Video 1 MB on mobile. Idle's 0 bytes drop it from the list.
        AppUsageUtils.trafficSource = (context, manager, type, start, end) -> type == ConnectivityManager.TYPE_WIFI
                ? Map.of("u10203", 5_000_000L) : Map.of("u10201", 1_000_000L, "u10202", 0L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        TrafficManagerFragment tab = openTab(main, "{\"name\":\"QFQ_TRAFFIC\"}", TrafficManagerFragment.class);
        ViewGroup strip = (ViewGroup) ((ViewGroup) tab.getView().findViewById(R.id.indicator)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            titles.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("今日", "昨日", "本周", "本月"), titles);

        strip.getChildAt(1).performClick();
        Fragment yesterdayTab = tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("sort") == 1).findFirst().get();
        RecyclerView rows = yesterdayTab.getView().findViewById(R.id.recycler_view);
        Await.until(() -> rows.getAdapter().getItemCount() > 0);
        layout(main);
        // Maps (5 MB) comes before Video (1 MB), and Idle is missing.
        assertEquals(2, rows.getChildCount());
        assertEquals("Maps", text(rows.getChildAt(0), R.id.tv_label));
        assertEquals("Video", text(rows.getChildAt(1), R.id.tv_label));
    }

    @Test
    public void trafficTabWithoutUsageAccessAsksForIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        TrafficManagerFragment tab = openTab(main, "{\"name\":\"QFQ_TRAFFIC\"}", TrafficManagerFragment.class);

        // With no usage event recorded, usage access counts as missing and a prompt dialog shows.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PromptDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Fragment today = tab.getChildFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, today.getView().findViewById(R.id.layout_nodata).getVisibility());
    }

    // ---- helpers ----

    /** Selects the tab as the main screen's pager does: module from the registry, then shown in the container. */
    private <T extends Fragment> T openTab(MainActivity main, String configJson, Class<T> type) {
        // This registers the module loader's modules, so createModule can find the name in the
        // config.
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, true);
        // The work posted by the first layout pass needs a second idle and layout before the tab's
        // views are filled.
        idle();
        layout(main);
        idle();
        layout(main);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Answers the last permission request the way the system's dialog does. */
    private static void answerPermissionRequest(Activity activity, int grant) {
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, grant);
        // These extra names and the internal requestPermissions result key are what Activity reads
        // when it hands out permission results.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        idle();
    }

    private void connectToWifi(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifiManager).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // A non-localized label gives the app a name without resources.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GREEN));
    }

    /** A one-minute foreground session. */
    private static void session(UsageStatsManager usage, String packageName, long start) {
        shadowOf(usage).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(packageName, start + 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static ShadowActivity.IntentForResult nextStartedForResult(Activity activity, Class<?> screen) {
        ShadowActivity.IntentForResult started;
        // Other screens started for result, including implicit intents, are skipped until the
        // wanted screen is found.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (started.intent.getComponent() != null
                    && screen.getName().equals(started.intent.getComponent().getClassName())) {
                return started;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " not started");
    }

    private static String nextStartedAction(Activity activity) {
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            // Only an implicit intent, such as a settings panel, has no component; its action is
            // returned, or null when there is none.
            if (started.getComponent() == null) {
                return started.getAction();
            }
        }
        return null;
    }

    private static RecyclerView listOf(ViewGroup list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) list.getChildAt(i);
            }
        }
        throw new AssertionError("no list");
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The exact 1080 × 4000 size is tall enough that every row of the lists is laid out as a
        // child.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
    }
}
