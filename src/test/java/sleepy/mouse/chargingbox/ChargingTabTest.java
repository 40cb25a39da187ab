package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.net.request.NetworkFactory;
import app.reward.popup.ChargingMoneyFragment;
import app.reward.popup.ChargingPacketDialog;
import app.reward.popup.ChargingTipDialog;
import backend.stub.BackendServer;
import com.task.reward.sdk.ui.TaskPopActivity;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;

/** The charging-money tab, the first tab the main screen builds after the splash from the server's navigation list. */
@RunWith(RobolectricTestRunner.class)
public class ChargingTabTest {
    private BackendServer server;
    private ActivityController<MainActivity> main;

    @After
    public void stop() {
        main.pause().stop().destroy();
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    /** Cold start as StartupTest does it, then waits for the tab's bubbles from api/recharge/index. */
    private View openChargingTab(String data) throws Exception {
        AdCoreState.reset();
        server = BackendServer.start(0, data);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = ColdStart.launch();
        ColdStart.agreeToPrivacy(main);
        Await.until(() -> tabView() != null && tabView().findViewById(R.id.bubble1).getVisibility() == View.VISIBLE);
        // BatteryMonitor is a singleton too: every test starts unplugged.
        sendBattery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        return tabView();
    }

    private View tabView() {
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChargingMoneyFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    private static void sendBattery(int level, int status, int plugged) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app to start a screen of that class (screens it started meanwhile are passed over). */
    private static Intent awaitStarted(Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        Await.until(() -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        if (found[0] == null) {
            throw new AssertionError(screen.getName() + " not started");
        }
        return found[0];
    }

    private static String dataWith(String code, String csjId) throws Exception {
        JsonObject data = JsonParser.parseString(BackendServer.defaultData()).getAsJsonObject();
        JsonObject position = JsonParser.parseString("{\"type\": 4, \"priority2020\": {\"csj\": 1}}").getAsJsonObject();
        position.addProperty("code", code);
        position.addProperty("csj", csjId);
        data.getAsJsonObject("adConfig").getAsJsonArray("position").add(position);
        return data.toString();
    }

    @Test
    public void pluggingInSwitchesTheButtonToChargingAndReportsItToTheServer() throws Exception {
        View tab = openChargingTab(BackendServer.defaultData());
        TextView tip = tab.findViewById(R.id.tv_tip_not_charging);
        assertEquals("充电可自动赚现金", tip.getText().toString());

        sendBattery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        Await.until(() -> server.user().get("charging").getAsBoolean());

        assertEquals("80%", ((TextView) tab.findViewById(R.id.tv_battery_level)).getText().toString());
        assertTrue(((ImageView) tab.findViewById(R.id.iv_battery)).getDrawable() instanceof AnimationDrawable);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ring_view).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.layout_tip_charging).getVisibility());
        assertEquals(View.GONE, tip.getVisibility());
        assertTrue(server.user().get("charging").getAsBoolean());
    }

    @Test
    public void claimingABubbleAfterTheRewardVideoAddsTheServersCoinsAndHidesIt() throws Exception {
        View tab = openChargingTab(BackendServer.defaultData());
        int coins = server.user().get("coin").getAsInt();
        int bubbleCoins = JsonParser.parseString(BackendServer.defaultData()).getAsJsonObject()
                .getAsJsonObject("charging").getAsJsonArray("bubbleCoins").get(1).getAsInt();
        View bubble = tab.findViewById(R.id.bubble2);

        bubble.performClick();
        ChargingPacketDialog dialog = Robolectric.buildActivity(ChargingPacketDialog.class,
                awaitStarted(ChargingPacketDialog.class)).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        TaskPopActivity coinPop = Robolectric.buildActivity(TaskPopActivity.class,
                awaitStarted(TaskPopActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        coinPop.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, bubble.getVisibility());
        assertTrue(dialog.isFinishing());
        assertEquals(coins + bubbleCoins, server.user().get("coin").getAsInt());
    }

    @Test
    public void aBubbleClaimWhoseRewardVideoFailsLeavesTheBubble() throws Exception {
        View tab = openChargingTab(dataWith("charge_pop_reward", "fail_charge_pop_reward"));
        View bubble = tab.findViewById(R.id.bubble2);

        bubble.performClick();
        ChargingPacketDialog dialog = Robolectric.buildActivity(ChargingPacketDialog.class,
                awaitStarted(ChargingPacketDialog.class)).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        Await.until(() -> server.events().stream().anyMatch(e -> e.has("className")
                && e.get("className").getAsString().equals("QFQRewardVideoAd") && e.get("methodName").getAsString().equals("onError")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertFalse(dialog.isFinishing());
        assertEquals(0, server.hits("api/recharge/award"));
    }

    @Test
    public void aSimulatedChargeAfterTheVideoEndsAfterFiveMinutesWhenThePhoneIsNotPluggedIn() throws Exception {
        View tab = openChargingTab(BackendServer.defaultData());
        tab.findViewById(R.id.iv_charging_status).performClick();
        ChargingTipDialog tip = Robolectric.buildActivity(ChargingTipDialog.class,
                awaitStarted(ChargingTipDialog.class)).setup().get();
        tip.findViewById(R.id.iv_try).performClick();
        Await.until(() -> server.user().get("charging").getAsBoolean());
        assertTrue(server.user().get("charging").getAsBoolean());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Await.until(() -> !server.user().get("charging").getAsBoolean());

        assertFalse(server.user().get("charging").getAsBoolean());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_tip_not_charging).getVisibility());
    }
}
