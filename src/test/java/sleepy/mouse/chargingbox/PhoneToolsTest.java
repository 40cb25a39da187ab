package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.hub.AdController;
import app.ads.hub.junk.CleanListener;
import app.core.ads.state.AdState;
import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.QfqSuccessActivity;
import vip.qqf.system.boost.activity.QfqBoostActivity;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.system.junk.activity.QfqCleanRomActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

/** Phone tools: junk scan and clean, RAM boost, success page, system initializer, battery state. */
@RunWith(RobolectricTestRunner.class)
public class PhoneToolsTest {
    // The boost and success pages are only created: Robolectric's view-animation runner never ends their
    // endless ripple sets, so idling the looper after they start would not return.
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty post list.
     */
    private final RecordingNetworkLoader network = new RecordingNetworkLoader();

    /** Answers every video as watched to the end; shows no feed. */
    static class WatchedVideoLoader implements QfqAdLoader {
        @Override
        public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        }

        @Override
        public void loadVideo(Activity activity, int videoType, String code, QfqVideoCallback callback) {
            callback.onVideoResult(true);
        }

        @Override
        public void loadVideoWithDialog(Activity activity, int videoType, String code, String prefix, int coin,
                                        String unit, QfqVideoCallback callback) {
            callback.onVideoResult(true);
        }
    }

    /** Records each post as "host path body". */
    static class RecordingNetworkLoader implements QfqNetworkLoader {
        final List<String> posts = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        }

        @Override
        public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            posts.add(host + " " + path + " " + params);
        }
    }

    @Before
    public void grantStorage() {
        // The junk scan needs storage access; the permission test below revokes write again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void dropLoaders() {
        // The controller is a process-wide singleton; loaders set by one test would otherwise leak
        // into the next.
        AdController.getInstance().setAdLoader(null);
        AdController.getInstance().setNetworkLoader(null);
    }

    @Test
    public void junkScanListsCacheFoldersAndTheCleanDeletesOnlyTheSelectedOnes() throws Exception {
        File fileA = junkFile("com.a", 1000);
        // 1000 + 3000 = 4000 B, shown as 4000 / 1024 = 3.9 KB.
        File fileB = junkFile("com.b", 3000);
        QfqJunkActivity junk = Robolectric.buildActivity(QfqJunkActivity.class,
                new Intent(app, QfqJunkActivity.class).putExtra("FEED_CODE", "feed")).setup().get();
        // The scan runs off the main thread; the clear button appears when it is done. The extra
        // 100 ms lets the labels settle.
        Await.until(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("建议清理", text(junk, R.id.tv_ram_tips));
        assertEquals("3.9 KB", text(junk, R.id.tv_rom_value) + " " + text(junk, R.id.tv_rom_unit));
        RecyclerView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // Unticking com.b leaves com.a's 1000 B, shown in bytes because it is under 1 KB, with one
        // item selected.
        row(list, "com.b").findViewById(R.id.cb_finish).performClick();
        assertEquals("1000 B", text(junk, R.id.tv_rom_value) + " " + text(junk, R.id.tv_rom_unit));
        assertEquals("1", text(junk, R.id.tv_boost_count));
        junk.findViewById(R.id.btn_clear).performClick();
        Intent cleanIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(QfqCleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        // Only the selected files' size is handed to the clean screen.
        assertEquals(1000, cleanIntent.getLongExtra("TOTAL_JUNK_FILE_SIZE", 0));
        assertEquals("feed", cleanIntent.getStringExtra("FEED_CODE"));

        QfqCleanRomActivity clean = Robolectric.buildActivity(QfqCleanRomActivity.class, cleanIntent).setup().get();
        Intent success = idleUntilStarted(clean);
        assertFalse(fileA.exists());
        // The file is deleted but its cache folder is kept.
        assertTrue(fileA.getParentFile().isDirectory());
        assertTrue(fileB.exists());
        assertEquals(QfqSuccessActivity.class.getName(), success.getComponent().getClassName());
        QfqSuccessActivity page = Robolectric.buildActivity(QfqSuccessActivity.class, success).create().get();
        assertEquals("垃圾清理", text(page, R.id.tv_back));
        assertEquals("清理完成", text(page, R.id.tv_status));
        // No coin amount was handed over, so the coin label is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.tv_coin).getVisibility());
    }

    @Test
    public void theCleanDeletesNothingOutsideTheScannedFoldersAndEndsWithoutAList() throws Exception {
        File unscanned = junkFile("com.never.scanned", 10);
        List<String> calls = new ArrayList<>();
        CleanListener listener = new CleanListener() {
            @Override
            public void onPreClean() {
                calls.add("pre");
            }

            @Override
            public void onCleanFinish() {
                calls.add("finish");
            }
        };
        // The folder was never listed by a scan, so the clean must leave its file alone.
        AdController.getInstance().loadAdList(new ArrayList<>(Collections.singletonList(unscanned.getParent())), listener);
        Await.until(() -> calls.size() == 2);
        // A null list still runs both callbacks.
        AdController.getInstance().loadAdList(null, listener);
        Await.until(() -> calls.size() == 4);
        assertEquals(Arrays.asList("pre", "finish", "pre", "finish"), calls);
        assertTrue(unscanned.exists());
    }

    @Test
    public void withoutStoragePermissionTheJunkScreenAsksAndCloses() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        QfqJunkActivity junk = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        // Closing the permission dialog must finish the screen, since it cannot scan.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        assertTrue(junk.isFinishing());
    }

    @Test
    public void ramBoostShowsTheShareOfUsedMemoryThatActivityManagerReports() throws Exception {
        // 4 GiB total with 1 GiB available, so 3 GiB is in use.
        setMemory(4L << 30, 1L << 30);
        AdController.getInstance().startScanRam(app, "feed", 4, "video", 0);
        Intent scanIntent = shadowOf(app).getNextStartedActivity();
        QfqScanRamActivity scan = Robolectric.buildActivity(QfqScanRamActivity.class, scanIntent).setup().get();
        // Back is ignored while the scan runs.
        scan.onBackPressed();
        assertFalse(scan.isFinishing());

        Intent boost = idleUntilStarted(scan);
        assertEquals(QfqBoostActivity.class.getName(), boost.getComponent().getClassName());
        // 3 GiB / 5 = 644,245,094 bytes, shown below as 614.4 MB (3 × 1024 / 5 MiB).
        assertEquals((3L << 30) / 5, boost.getLongExtra("FAKE_MEMORY", 0));
        QfqBoostActivity page = Robolectric.buildActivity(QfqBoostActivity.class, boost).create().get();
        assertEquals("614.4 MB", text(page, R.id.tv_value) + " " + text(page, R.id.tv_value_unit));
        assertEquals(View.GONE, page.findViewById(R.id.tv_coin).getVisibility());
    }

    @Test
    public void aWatchedVideoEarnsTheBoostAwardAndTheCoinsShow() throws Exception {
        setMemory(2L << 30, 1L << 30);
        AdController.getInstance().setAdLoader(new WatchedVideoLoader());
        AdController.getInstance().setNetworkLoader(network);
        // The last argument is the coin award: 10 here, 0 in the test above.
        AdController.getInstance().startScanRam(app, "feed", 4, "video", 10);
        QfqScanRamActivity scan = Robolectric.buildActivity(QfqScanRamActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        Intent boost = idleUntilStarted(scan);
        // A watched video posts exactly one award request, of type 3.
        assertEquals(Collections.singletonList("http://backend.example/ api/power-saving/award {\"type\":3}"), network.posts);
        QfqBoostActivity page = Robolectric.buildActivity(QfqBoostActivity.class, boost).create().get();
        assertEquals("10", text(page, R.id.tv_coin));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_finish).getVisibility());
    }

    @Test
    public void theSuccessPageShowsTheCoinsItWasHandedAndKeepsItsBackgroundOnBadColours() {
        AdController.getInstance().setNetworkLoader(network);
        // The invalid colour must not break the page; the background stays a plain colour.
        QfqSuccessActivity.open(app, "垃圾清理", "清理完成", null, 20, "not a colour", "#F77E00");
        QfqSuccessActivity page = Robolectric.buildActivity(QfqSuccessActivity.class,
                shadowOf(app).getNextStartedActivity()).create().get();
        // With coins handed over, the status text gets the coin suffix.
        assertEquals("清理完成，本次共获得金币", text(page, R.id.tv_status));
        assertEquals("20", text(page, R.id.tv_coin));
        // Showing coins sends one request through the network loader.
        assertEquals(1, network.posts.size());
        assertTrue(page.findViewById(R.id.content).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void theSystemInitializerHandsTheSdkLoadersToTheController() {
        // Registers the startup initializers first, so the notify below has an initializer to
        // reach.
        Robolectric.setupContentProvider(InitializationProvider.class);
        WatchedVideoLoader adLoader = new WatchedVideoLoader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqAdLoader(adLoader);
        info.setQfqNetworkLoader(network);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Without appOpen only the network loader is passed on to the controller.
        assertNotSame(adLoader, AdController.getInstance().getAdLoader());
        assertSame(network, AdController.getInstance().getNetworkLoader());

        info.setAppOpen(true);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // With appOpen set the ad loader is handed over as well.
        assertSame(adLoader, AdController.getInstance().getAdLoader());
    }

    @Test
    public void theBatteryStateFollowsTheBroadcastsAndReachesListeners() {
        // Sticky, so init can read it at once: level 20 of scale 50 is 40 percent; AC counts as
        // charging.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 20)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        AdController.getInstance().init(app);
        AdState state = AdController.getInstance().getCurrentState();
        assertEquals(40, state.getLevel());
        assertTrue(state.isCharging());

        List<Boolean> charging = new ArrayList<>();
        // The listener gets the current state on add (true), then the change (false).
        AdController.getInstance().addListener(changed -> charging.add(changed.isCharging()));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // The broadcast is delivered on the main looper, so it has to be idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, false), charging);
        // The power broadcast changes only charging; the level stays at 40.
        assertEquals(40, state.getLevel());
    }

    /** A file of the given size in the package's external cache folder; the package is installed. */
    private File junkFile(String packageName, int size) throws Exception {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        // The scan looks in Android/data/<package>/cache on external storage, for installed
        // packages.
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/junk.tmp");
        // mkdirs fails if the folder already exists, so each package name can be used only once
        // per test.
        assertTrue(file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private void setMemory(long total, long available) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = total;
        memoryInfo.availMem = available;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    /** Runs the screen's animations and timers (up to 30 s of looper time) until it starts the next screen. */
    private static Intent idleUntilStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // At most 300 rounds of 100 ms, 30 s of looper time in all. The short sleep lets
        // background threads move on. Returns null if nothing was started.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static View row(RecyclerView list, String name) {
        // Only rows currently laid out as children are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(text(row, R.id.tv_app_name))) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
