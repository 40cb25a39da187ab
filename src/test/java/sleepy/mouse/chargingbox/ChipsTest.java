package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.api.UserCache;

import app.luckydraw.chips.ChipsManager;
import app.net.request.NetworkFactory;
import app.reward.hub.RewardManager;
import app.splash.SplashConsent;
import app.web.bridge.RewardJsBridge;
import backend.stub.BackendServer;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** Lucky-draw chips from the chips page's bridge, and the float red packet of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        AdCoreState.reset();
        // Set before any screen starts, as the app takes the server address from this property.
        server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // chipsState is static; reset so a pack won in an earlier test does not leave it at 1.
        ChipsManager.chipsState = 0;
    }

    @After
    public void stopServer() {
        // Cleared so a later test does not point the app at this stopped server.
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void showChipsOpensThePackAndItsVideoWinsTheOfferedChips() throws Exception {
        MyCommonWebActivity page = chipsPage(coldStart());
        bridge(page).showChips();
        ChipsDialog chips = open(ChipsDialog.class);
        // Showing the pack marks the guide seen and stores today's date. The next test shows that
        // without this date, the big gift is treated as not shown here.
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        assertEquals(today(), MMKV.defaultMMKV().decodeString("CHIPS_DATE", ""));

        chips.findViewById(R.id.iv_open).performClick();
        ChipsLoadingDialog loading = open(ChipsLoadingDialog.class);
        // Three seconds of clock for the loading screen's timed steps, then its network work is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Await.until(loading::isFinishing);
        assertEquals(1, server.hits("api/lucky-draw/award-big-gift"));
        assertEquals(1, ChipsManager.chipsState);
        NewChipsResultDialog result = open(NewChipsResultDialog.class);
        assertEquals("恭喜获得6张碎片", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        // All 6 chips from the pack are held on the server.
        assertEquals(6, heldChips());
    }

    @Test
    public void bigGiftAwardedButNotShownHereDrawsOneChipAfterTheVideo() throws Exception {
        MyCommonWebActivity page = chipsPage(coldStart());
        winChipsPack(page);
        // the phone lost its record of today's chips (e.g. data cleared); the server still has the big gift
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        bridge(page).showChips();
        OneChipDialog oneChip = open(OneChipDialog.class);
        assertEquals("蓝牙耳机", ((TextView) oneChip.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3号碎片", ((TextView) oneChip.findViewById(R.id.tv_tip)).getText().toString());
        // 7 = the 6 from the pack plus the 1 drawn now.
        assertEquals(7, heldChips());
        assertEquals(today(), MMKV.defaultMMKV().decodeString("CHIPS_DATE", ""));

        oneChip.findViewById(R.id.iv_open).performClick();
        DrawChipDialog draw = open(DrawChipDialog.class);
        // No wait here: the draw screen must finish within these 4 s of clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(draw.isFinishing());
        DrawChipResultDialog result = open(DrawChipResultDialog.class);
        assertEquals("3号碎片", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void receivedEnergyIsAddedByTheServerAndItsTotalPushedToThePage() throws Exception {
        MyCommonWebActivity page = chipsPage(coldStart());
        RewardJsBridge bridge = bridge(page);
        bridge.receiveEnergy(30);
        ReceiveEnergyResultDialog energy = open(ReceiveEnergyResultDialog.class);
        assertEquals("+30", ((TextView) energy.findViewById(R.id.tv_value)).getText().toString());
        energy.findViewById(R.id.tv_get).performClick();
        Await.until(energy::isFinishing);
        // A plain claim adds 30 to a total of 0.
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", shadowOf(webView(page)).getLastEvaluatedJavascript());

        bridge.receiveEnergy(20);
        ReceiveEnergyResultDialog doubled = open(ReceiveEnergyResultDialog.class);
        // iv_open takes the doubled value: 20 becomes 40, and 30 + 40 = 70.
        doubled.findViewById(R.id.iv_open).performClick();
        Await.until(doubled::isFinishing);
        assertEquals("javascript:DRQFQ.showTotalEnergy(70)", shadowOf(webView(page)).getLastEvaluatedJavascript());
    }

    @Test
    public void floatPacketAfterAWatchedVideoClaimsTheServersCoinsThenHides() throws Exception {
        MainActivity main = coldStart();
        QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
        assertEquals("no video watched today", View.GONE, packet.getVisibility());
        // No packet request is made at start when no video was watched.
        assertEquals(0, server.hits("api/hong-bao-withdraw/is-show-float-hong-bao"));

        winChipsPack(chipsPage(main));
        // Reloads the withdraw data so todayVideoTime counts the pack's video.
        UserCache.getInstance().loadWithdrawData();
        Await.until(() -> RewardManager.getWithdrawLiveData().getValue().todayVideoTime > 0);
        packet.requestConfig();
        Await.until(() -> packet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, packet.getVisibility());
        // Read just before the claim, so the 88 is checked as a difference.
        int coins = server.user().get("coin").getAsInt();

        packet.findViewById(R.id.float_view).performClick();
        QfqFloatPackageDialog dialog = open(QfqFloatPackageDialog.class);
        dialog.findViewById(R.id.iv_open).performClick();
        Await.until(dialog::isFinishing);
        // Android shows the main screen's window again once the screens over it closed; Robolectric leaves it hidden
        main.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        assertEquals(coins + 88, server.user().get("coin").getAsInt());
        assertEquals("恭喜获得88金币", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_title)).getText().toString());
        // the close animation (its composition loads on Lottie's thread), then the server's next answer
        Await.until(() -> {
            // The close animation runs on the main clock, so each check moves it 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The second hit is the query that follows the claim.
            return server.hits("api/hong-bao-withdraw/is-show-float-hong-bao") == 2 && packet.getVisibility() == View.GONE;
        });
        assertEquals(View.GONE, packet.getVisibility());
        // The time of the last request is kept, above zero once one was made.
        assertTrue(MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME") > 0);
    }

    /** The chips pack through its screens: the big gift dialog, its button, the loading screen and its video. */
    private void winChipsPack(MyCommonWebActivity page) throws Exception {
        bridge(page).showChips();
        open(ChipsDialog.class).findViewById(R.id.iv_open).performClick();
        ChipsLoadingDialog loading = open(ChipsLoadingDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Await.until(loading::isFinishing);
        open(NewChipsResultDialog.class);
    }

    private int heldChips() {
        int sum = 0;
        // Sums every count of every product in the server's chips.
        for (Map.Entry<String, JsonElement> product : server.user().getAsJsonObject("chips").entrySet()) {
            for (JsonElement count : product.getValue().getAsJsonArray()) sum += count.getAsInt();
        }
        return sum;
    }

    private static String today() {
        // Same yyyy-MM-dd form as the stored CHIPS_DATE. A run across midnight would compare two
        // different days.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** The chips page in its web screen, as the main screen opens it when it has no chips tab. */
    private static MyCommonWebActivity chipsPage(MainActivity main) {
        // The URL only has to reach the page; the bridge is looked up on its WebView.
        return Robolectric.buildActivity(MyCommonWebActivity.class, new Intent(main, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://play.example/raise/home")).setup().get();
    }

    private MainActivity coldStart() throws Exception {
        ActivityController<MainActivity> main = ColdStart.launch();
        SplashConsent splash = ColdStart.agreeToPrivacy(main);
        Await.until(splash::isFinishing);
        return main.get();
    }

    /** Starts the next screen of that class the program asked for (earlier ones of other classes are passed over). */
    private <T extends Activity> T open(Class<T> type) throws Exception {
        Intent[] found = new Intent[1];
        // Intents of other classes read here are consumed and lost to later calls.
        Await.until(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(type.getSimpleName() + " was started", found[0]);
        // Runs the screen through its start-up lifecycle before it is returned.
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    private static RewardJsBridge bridge(Activity page) {
        // DRQFQ is the name the page's javascript calls use, as in the showTotalEnergy asserts.
        return (RewardJsBridge) shadowOf(webView(page)).getJavascriptInterface("DRQFQ");
    }

    private static WebView webView(Activity page) {
        return findWebView(page.getWindow().getDecorView());
    }

    private static WebView findWebView(View view) {
        // Depth-first; returns null when the window has no WebView.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
