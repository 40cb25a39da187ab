package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.util.ToastUtil;
import app.ads.loader.AdLoadHelper;
import app.banner.ModulePagerView;
import app.checkin.CheckInActivity;
import app.checkin.CheckInRedPacketActivity;
import app.checkin.UserCenterFragment;
import app.download.DownloadService;
import app.net.request.NetworkFactory;
import app.reward.hub.RewardManager;
import app.splash.SplashConsent;
import app.update.UpdateDialog;
import backend.stub.BackendServer;
import com.task.reward.sdk.ui.TaskPopActivity;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;

/**
 * Check-in, red-packet check-in, user center and update, run as a new user meets them: launcher, splash, then the
 * check-in dialog the main screen opens, and the "我的" tab. The check-in dialog pulses its buttons for ever, so the
 * choreographer is paused (frames come only as the clock moves) and the main looper is run frame by frame
 * ({@link #awaitFrames}).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckinTest {
    private BackendServer server;
    private ActivityController<CheckInActivity> checkIn;

    @Before
    public void startServer() throws Exception {
        AdCoreState.reset();
        // Paused before any screen starts. From here on, frames come only as the main clock is
        // moved, so the check-in dialog's endless pulse never runs on its own.
        ShadowChoreographer.setPaused(true);
        useServer(BackendServer.defaultData());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Static state of the ad layer and the toast helper outlives a test's application.
        AdLoadHelper.getCallbackMap().clear();
        AdLoadHelper.getPopWindowMap().clear();
        ToastUtil.toast = null;
    }

    @After
    public void stopServer() {
        // Only tests that opened check-in have a controller to wind down.
        if (checkIn != null) {
            checkIn.pause().stop().destroy();
        }
        // The pause is static Robolectric state, so leaving it on would carry into later tests.
        ShadowChoreographer.setPaused(false);
        // Cleared so a later test does not point the app at this stopped server.
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    /**
     * Swaps the backend: any running server is stopped first. The property is set only after
     * start, since the URL is known only then.
     */
    private void useServer(String data) throws Exception {
        if (server != null) {
            server.stop();
        }
        server = BackendServer.start(0, data);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
    }

    @Test
    public void checkInCreditsTheServersCoinsAndASecondOneInsideTheIntervalShowsTheRefusal() throws Exception {
        coldStart();
        CheckInActivity checkIn = openCheckIn().get();
        assertEquals("可领2次", text(checkIn, R.id.tv_day1_state));
        assertEquals("普通签到(100金币)", text(checkIn, R.id.btn_normal));

        checkIn.findViewById(R.id.btn_normal).performClick();
        TaskPopActivity pop = popScreen();
        assertEquals("获得奖励", pop.titleTv.getText().toString());
        assertEquals("+100金币", pop.rewardTv.getText().toString());
        assertEquals("奖励翻倍", pop.topBtn.getText().toString());
        assertEquals(100, server.user().get("coin").getAsInt());

        // One second on the clock, still inside the check-in interval. The second tap reaches the
        // server (two hits in all), yet the coins stay at 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        checkIn.findViewById(R.id.btn_normal).performClick();
        // The refusal finishes the screen; its toast is read once that happened.
        awaitFrames(checkIn::isFinishing);
        assertEquals("还没到签到时间", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.hits("Home/Checkin"));
        assertEquals(100, server.user().get("coin").getAsInt());
    }

    @Test
    public void theDoubleAfterTheRewardVideoAddsTheCoinsAgain() throws Exception {
        coldStart();
        CheckInActivity checkIn = openCheckIn().get();
        checkIn.findViewById(R.id.btn_normal).performClick();
        // 奖励翻倍 leads, through the reward video, to the server's Charge/MultipleDo.
        popScreen().topBtn.performClick();

        TaskPopActivity doubled = popScreen();
        assertEquals(1, server.hits("Charge/MultipleDo"));
        assertEquals("+100金币", doubled.rewardTv.getText().toString());
        // 200 coins shown as 0.02元 means 10000 coins to the yuan, matching 100 coins to 约0.01元 on
        // the user tab.
        assertEquals("我的金币 200≈0.02元", doubled.coinDescTv.getText().toString());
        // The double button is hidden once used.
        assertEquals(View.GONE, doubled.topBtn.getVisibility());
        assertEquals(200, server.user().get("coin").getAsInt());

        doubled.closeTv.performClick();
        awaitFrames(checkIn::isFinishing);
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void theRedPacketCheckInRunsItsVideoAndClaimsFromTheServer() throws Exception {
        coldStart();
        CheckInActivity checkIn = openCheckIn().get();
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        // The red-packet button hands over at once: check-in is finishing before the red-packet
        // screen is even built.
        assertTrue(checkIn.isFinishing());

        CheckInRedPacketActivity packet = Robolectric.buildActivity(CheckInRedPacketActivity.class,
                started(CheckInRedPacketActivity.class)).setup().get();
        assertEquals("最高150金币", text(packet, R.id.tv_content));
        // With the looper paused, the red-packet screen's timed steps move only as far as the test
        // moves the clock, here 1.5 s. awaitFrames then lets the rest through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        awaitFrames(packet::isFinishing);
        assertTrue(packet.isFinishing());
        // the day's 100 coins times the server's video multiple
        assertEquals(200, server.user().get("coin").getAsInt());
        assertEquals("+200金币", popScreen().rewardTv.getText().toString());
    }

    @Test
    public void theUserCenterTabShowsTheServersCoinsTaskRowsAndSettings() throws Exception {
        MainActivity main = coldStart();
        CheckInActivity checkIn = openCheckIn().get();
        checkIn.findViewById(R.id.btn_normal).performClick();
        popScreen().closeTv.performClick();
        awaitFrames(checkIn::isFinishing);

        UserCenterFragment mine = openMineTab(main);
        // Waits for both the coin total and the task rows, so no assert below runs on a
        // half-filled tab.
        awaitFrames(() -> "100".equals(text(mine, R.id.totalBeanTv)) && ((ViewGroup) mine.findViewById(R.id.taskPnl)).getChildCount() == 2);
        assertEquals("100", text(mine, R.id.totalBeanTv));
        assertEquals("约0.01元", text(mine, R.id.moneyTv));
        assertEquals("今日获得100金币", text(mine, R.id.dailyBeanTv));
        LinearLayout tasks = (LinearLayout) mine.findViewById(R.id.taskPnl);
        assertEquals(2, tasks.getChildCount());
        assertEquals("幸运大转盘", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) tasks.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        assertEquals("下载领取", ((TextView) tasks.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        // online: 个人资料, 提现明细, 隐私权限管理, 意见反馈, 隐私政策, 用户协议, 当前版本 (+ 功能设置 on the first launch)
        RecyclerView settings = (RecyclerView) mine.findViewById(R.id.recyclerView);
        assertTrue(settings.getAdapter().getItemCount() >= 7);
        // the wallet hub follows the withdraw list the tab loaded
        int options = JsonParser.parseString(BackendServer.defaultData()).getAsJsonObject().getAsJsonArray("withdrawOptions").size();
        assertEquals(options, RewardManager.getWithdrawLiveData().getValue().list.size());
    }

    @Test
    public void anOfferedUpdateOpensTheDialogAndItsButtonEnqueuesTheDownload() throws Exception {
        JsonObject data = JsonParser.parseString(BackendServer.defaultData()).getAsJsonObject();
        JsonObject update = data.getAsJsonObject("update");
        update.addProperty("apk", "https://dl.example/app/chargingbox.apk");
        update.addProperty("content", "修复已知问题");
        // Replaces the server started in @Before. This must come before coldStart, whose requests
        // go to the URL in the property.
        useServer(data.toString());

        UserCenterFragment mine = openMineTab(coldStart());
        RecyclerView settings = (RecyclerView) mine.findViewById(R.id.recyclerView);
        // Rows exist only once the list has laid them out. The version row is looked for among
        // those children, not among the adapter's items.
        awaitFrames(() -> settings.getChildCount() >= 7);
        View versionRow = null;
        // No break, so if two rows carried the title the last one would be taken.
        for (int i = 0; i < settings.getChildCount(); i++) {
            View row = settings.getChildAt(i);
            if ("当前版本".equals(((TextView) row.findViewById(R.id.titleTv)).getText().toString())) {
                versionRow = row;
            }
        }
        assertNotNull(versionRow);
        versionRow.performClick();
        awaitFrames(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals(1, server.hits("v1/appupdate"));
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // The positive button closes the dialog and leaves a started-service intent behind.
        assertFalse(dialog.isShowing());

        // Robolectric records the service start but does not run it, so it is built and started by
        // hand below with start id 1.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        DownloadService downloader = Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1).get();
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(DownloadService.getDownloadId(downloader));
        assertEquals("https://dl.example/app/chargingbox.apk", shadowOf(request).getUri().toString());
        // The file is written under a .tmp name.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/chargingbox.apk.tmp"));
    }

    /** Launcher, splash, privacy accepted, splash over: the main screen as a new user first sees it. */
    private static MainActivity coldStart() throws Exception {
        ActivityController<MainActivity> main = ColdStart.launch();
        SplashConsent splash = ColdStart.agreeToPrivacy(main);
        awaitFrames(splash::isFinishing);
        return main.get();
    }

    /** The check-in dialog the main screen opens after the splash (coldStart), as the server's check-in setting asks. */
    private ActivityController<CheckInActivity> openCheckIn() throws Exception {
        // Waits for the main screen to ask for check-in and builds from that very intent, which
        // must carry isLatestData.
        Intent intent = started(CheckInActivity.class);
        assertTrue(intent.getBooleanExtra("isLatestData", false));
        // Stored in the field so @After can destroy it.
        checkIn = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        return checkIn;
    }

    private static UserCenterFragment openMineTab(MainActivity main) throws Exception {
        ModulePagerView pager = findPager(main.getWindow().getDecorView());
        // The page is chosen by its module key. Its fragment appears on a later frame.
        pager.setCurPage(pager.getModulePosition("QFQ_MINE"));
        UserCenterFragment[] mine = new UserCenterFragment[1];
        awaitFrames(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                // Only a fragment whose view exists counts, since callers read its views at once.
                if (fragment instanceof UserCenterFragment && fragment.getView() != null) {
                    mine[0] = (UserCenterFragment) fragment;
                }
            }
            return mine[0] != null;
        });
        assertNotNull(mine[0]);
        return mine[0];
    }

    private static ModulePagerView findPager(View view) {
        // Depth-first: the first pager found wins, and the result is null when the tree has none.
        if (view instanceof ModulePagerView) {
            return (ModulePagerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ModulePagerView found = findPager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The reward pop-up the ad layer opens, created as Android would. */
    private static TaskPopActivity popScreen() throws Exception {
        return Robolectric.buildActivity(TaskPopActivity.class, started(TaskPopActivity.class)).setup().get();
    }

    /** Waits for the program to start a screen of the given class, passing over the others it started meanwhile. */
    private static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        awaitFrames(() -> {
            Intent next;
            // Every intent read here is consumed. Screens of other classes started meanwhile can
            // no longer be found by a later call.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(screen.getSimpleName() + " started", found[0]);
        return found[0];
    }

    /**
     * Waits up to 5 s for work on other threads, running the main looper a frame at a time: with the choreographer
     * paused, a pending traversal holds the other messages back until its frame.
     */
    private static void awaitFrames(BooleanSupplier done) throws InterruptedException {
        // 300 rounds move the main clock 300 × 17 ms = 5.1 s, with at least 3 s of real sleep for
        // other threads. Returns quietly when the rounds run out; callers assert afterwards.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // 17 ms is about one frame at 60 Hz, so each round lets one frame through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    private static String text(Activity activity, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(UserCenterFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }
}
