package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.feature.activity.pack.TakePopActivity;
import com.adsdk.library.core.InitCallback;
import com.app.ads.task.data.model.DownloadApkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ad.webmodule.bridge.AdWebJsBridge;
import ad.webmodule.bridge.JsBridge;
import app.ad.sdk.core.activity.AdPageActivity;
import app.ads.sdk.core.AdManager2;
import app.download.DownloadService;
import app.net.request.NetworkFactory;
import app.webpage.ui.CommonWebFragment;
import app.webpage.ui.FullscreenWebActivity;
import backend.stub.BackendServer;

/** The ad bridges QFQ and QFQ2019 on the web screens and tabs, and the receivers that hand broadcasts to their pages. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static final String PAGE = "https://play.example/task/index.html";

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        AdCoreState.reset();
        server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    /** A full-screen web page as NavRouter.openPage(0, ...) starts it. */
    private static FullscreenWebActivity openWebScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullscreenWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(FullscreenWebActivity.class, intent).setup().get();
    }

    /** The web tab as WebFragmentModule builds it, inside a host activity. */
    private static CommonWebFragment openWebTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", PAGE);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static ShadowWebView tabWebView(CommonWebFragment tab) {
        return shadowOf((android.webkit.WebView) tab.getWebView().getView());
    }

    /**
     * As on a device, the app's external files lie inside the external storage that the install
     * FileProvider shares; its cached roots are dropped, as each test has its own folders.
     */
    private static void deviceStorage() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath());
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void startAds() throws InterruptedException {
        AtomicBoolean ready = new AtomicBoolean();
        AdManager2.startInit(true, new InitCallback() {
            @Override
            public void onSuccess() {
                ready.set(true);
            }

            @Override
            public void onFail(String msg) {
            }
        });
        Await.until(ready::get);
        assertTrue("the ad config loaded", ready.get());
    }

    @Test
    public void pageCallingTheAdBridgeGetsTheRewardVideoResult() throws Exception {
        FullscreenWebActivity screen = openWebScreen();
        ShadowWebView page = shadowOf(screen.getWebView());
        AdWebJsBridge qfq = (AdWebJsBridge) page.getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");

        // Before the ad config is there ads are off: the page hears the close at once.
        qfq.showVideoAdWithType(4, "home_fragment_pack_reward", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose()", page.getLastLoadedUrl());

        startAds();
        screen.getWebView().loadUrl("about:blank");
        qfq.showVideoAdWithType(4, "home_fragment_pack_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        BooleanSupplier videoClosed = () -> server.events().stream().anyMatch(e ->
                e.has("className") && e.get("className").getAsString().equals("QFQRewardVideoAd")
                        && e.get("methodName").getAsString().equals("onAdClose")
                        && e.get("code").getAsString().equals("home_fragment_pack_reward")
                        && e.get("actionId").getAsString().equals("a1"));
        Await.until(() -> videoClosed.getAsBoolean() && page.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue("the reward video of the page's task showed and closed", videoClosed.getAsBoolean());
        // The csj reward video closes with no extra.
        assertEquals("javascript:QFQ.onVideoAdClose()", page.getLastLoadedUrl());

        qfq2019.showRewardVideo("home_fragment_pack_reward", "{\"actionId\":\"a2\"}");
        Await.until(() -> page.getLastLoadedUrl().equals("javascript:rewardVideoClose()"));
        assertEquals("javascript:rewardVideoClose()", page.getLastLoadedUrl());
    }

    @Test
    public void qfq2019CallsOnTheWebTabOpenTheirScreens() {
        CommonWebFragment tab = openWebTab();
        ShadowWebView page = tabWebView(tab);
        assertNotNull(page.getJavascriptInterface("QFQ"));
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");

        qfq2019.openPageAd("{\"code\":\"checkin_feed\"}");
        Intent adPage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), adPage.getComponent().getClassName());
        assertEquals("checkin_feed", adPage.getStringExtra("codeId"));

        qfq2019.openWallpaperSetting();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", picker.getAction());
    }

    @Test
    public void openDialogWithTypeOpensThePackPopForAModelWithoutTopButton() {
        FullscreenWebActivity screen = openWebScreen();
        AdWebJsBridge qfq = (AdWebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("QFQ");
        for (int type = 2; type <= 5; type++) {
            qfq.openDialogWithType(type, "req" + type, "{\"text1\":\"拆开红包\",\"text2\":\"第" + type + "个\"}");
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(TakePopActivity.class.getName(), intent.getComponent().getClassName());
            TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, intent).setup().get();
            assertFalse(pop.isFinishing());
            assertEquals("第" + type + "个", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        }
    }

    @Test
    public void downloadProgressBroadcastReachesThePageOfEachWebHost() {
        ShadowWebView screenPage = shadowOf(openWebScreen().getWebView());
        ShadowWebView tabPage = tabWebView(openWebTab());
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());

        DownloadApkInfo info = new DownloadApkInfo("https://apk.example/a.apk", "com.example.a", "onProgress", "A", 0);
        info.progress = 50;
        broadcasts.sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", info));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onProgress(50)", screenPage.getLastLoadedUrl());
        assertEquals("javascript:onProgress(50)", tabPage.getLastLoadedUrl());

        // A callback name that is not a plain JS name is not run.
        DownloadApkInfo bad = new DownloadApkInfo("https://apk.example/a.apk", "com.example.a", "alert(1)//", "A", 0);
        bad.progress = 60;
        broadcasts.sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", bad));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onProgress(50)", screenPage.getLastLoadedUrl());
        assertEquals("javascript:onProgress(50)", tabPage.getLastLoadedUrl());
    }

    @Test
    public void aPluginDownloadWithoutOptionsStartsTheDownload() {
        JsBridge qfq2019 = (JsBridge) shadowOf(openWebScreen().getWebView()).getJavascriptInterface("QFQ2019");

        qfq2019.launchPluginType("{\"type\":2,\"download\":{\"pkgUrl\":\"https://apk.example/c.apk\","
                + "\"pkgName\":\"vip.qufenqian.crayfish\",\"versionName\":\"1.0\"}}");

        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
    }

    @Test
    public void twoPluginDownloadsEachInstallTheirOwnApkWhenDone() throws Exception {
        deviceStorage();
        Application app = RuntimeEnvironment.getApplication();
        JsBridge qfq2019 = (JsBridge) shadowOf(openWebScreen().getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.launchPluginType("{\"type\":2,\"download\":{\"pkgUrl\":\"https://apk.example/a.apk\","
                + "\"pkgName\":\"com.example.a\",\"versionName\":\"1.0\"}}");
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        long first = DownloadService.getDownloadId(service.get());
        ScheduledExecutorService firstPoller = DownloadService.getExecutor(service.get());

        // Without a package name the file is named after the URL's last segment, which has no extension here.
        qfq2019.launchPluginType("{\"type\":2,\"download\":{\"pkgUrl\":\"https://apk.example/plugins/latest\","
                + "\"pkgName\":\"\",\"versionName\":\"1.0\"}}");
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertTrue(shadowOf(shadowOf(downloads).getRequest(DownloadService.getDownloadId(service.get())))
                .getDestination().getPath().endsWith("/latest.apk.tmp"));
        // Only the second download's progress is watched now.
        assertTrue(firstPoller.isShutdown());
        assertEquals(1, shadowOf(app.getContentResolver()).getContentObservers(Uri.parse("content://downloads/my_downloads")).size());

        File firstTmp = new File(shadowOf(shadowOf(downloads).getRequest(first)).getDestination().getPath());
        Files.write(firstTmp.toPath(), new byte[]{1});
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, first));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(firstTmp.getParentFile(), "com.example.a.apk").isFile());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().getPath().endsWith("/com.example.a.apk"));
    }

    @Test
    public void aPageReinstallsOnlyAnApkFromTheDownloadFolder() throws Exception {
        deviceStorage();
        FullscreenWebActivity screen = openWebScreen();
        AdWebJsBridge qfq = (AdWebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("QFQ");
        File downloaded = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.a.apk");
        File elsewhere = new File(screen.getCacheDir(), "com.example.a.apk");
        for (File apk : new File[]{downloaded, elsewhere}) {
            apk.getParentFile().mkdirs();
            Files.write(apk.toPath(), new byte[]{1});
        }

        qfq.reinstallApk(elsewhere.getAbsolutePath(), "onInstall", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        qfq.reinstallApk(downloaded.getAbsolutePath(), "onInstall", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(install.getData().getPath().endsWith("/com.example.a.apk"));
    }
}
