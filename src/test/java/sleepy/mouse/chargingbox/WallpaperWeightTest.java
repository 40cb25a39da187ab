package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.banner.ModulePagerView;
import app.net.request.NetworkFactory;
import app.wallpaper.WallpaperLauncher;
import app.wallpaper.WallpaperListener;
import app.web.bridge.RewardJsBridge;
import backend.stub.BackendServer;
import base.mobile.sdk.common.service.LiveWallpaperService;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.common_library.review.weight.WeightFragment;
import vip.qqf.common_library.web.MyCommonWebFragment;

/** The live-wallpaper launcher, the weight tab with its editor, and the reward web tab. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperWeightTest {
    private BackendServer server;

    @After
    public void stopServer() {
        // The server is started only by the tests that open the main screen, so the others have
        // nothing to stop.
        if (server != null) {
            System.clearProperty(NetworkFactory.SERVER_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void launcherOpensTheLivePickerForTheAppsWallpaperService() {
        // The launcher is a singleton, so each test installs a fresh listener; the list records
        // its callbacks in the order they fire.
        List<String> calls = recordListener();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WallpaperLauncher.getInstance().launchLiveWallpaperPicker(activity, 1);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The request code given to launchLiveWallpaperPicker comes back unchanged on the started
        // intent.
        assertEquals(1, started.requestCode);
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.intent.getAction());
        assertEquals(new ComponentName("com.android.wallpaper.livepicker", "com.android.wallpaper.livepicker.LiveWallpaperChange"),
                started.intent.getComponent());
        ComponentName service = started.intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
        assertEquals(LiveWallpaperService.class.getName(), service.getClassName());
        // onPicked fires when the picker is started, and onFailed is not called when the start
        // succeeds.
        assertEquals(List.of("picked"), calls);
        // the component the picker is handed is a wallpaper service only the system may bind
        List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(activity.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        assertEquals(service.getClassName(), services.get(0).serviceInfo.name);
        assertEquals(Manifest.permission.BIND_WALLPAPER, services.get(0).serviceInfo.permission);
    }

    @Test
    public void launcherReportsTheFailureWhenNoPickerExists() {
        List<String> calls = recordListener();
        // With activity checking on, Robolectric throws for an intent that no registered activity
        // resolves, which stands in for a device without the live picker.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WallpaperLauncher.getInstance().launchLiveWallpaperPicker(activity, 1);

        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // onPicked still fires before the failed start, so the failure shows as "picked" then
        // "failed".
        assertEquals(List.of("picked", "failed"), calls);
    }

    @Test
    public void weightTabKeepsTodaysWeightAndShowsTheBmiOnceAHeightIsGiven() throws Exception {
        MainActivity main = startMainScreen();
        ModulePagerView pager = findPager(main);
        pager.setCurPage(pager.getModulePosition("QFQ_WEIGHT"));
        // The tab switch commits its fragment transaction only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        WeightFragment weight = shownFragment(main, WeightFragment.class);
        View root = weight.requireView();
        assertEquals("当前 0 斤", text(root, R.id.tv_cur_weight));
        // The BMI line is not in the view tree until a height has been given.
        assertNull(root.findViewById(R.id.tv_bmi));

        // Weight and height each open their own editor, and answerEditor takes them in this order.
        root.findViewById(R.id.tv_edit_weight).performClick();
        answerEditor(main, "斤", "120");
        root.findViewById(R.id.tv_add_height).performClick();
        answerEditor(main, "CM", "170");

        assertEquals("当前 120 斤", text(root, R.id.tv_cur_weight));
        // 120 jin is 60 kg and 170 cm is 1.70 m, so 60 / 2.89 = 20.76, shown as 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(root, R.id.tv_bmi));
        assertEquals("状态: 正常", text(root, R.id.tv_status));
        // Once a height is stored, the row that asks for one is hidden.
        assertEquals(View.GONE, ((View) root.findViewById(R.id.tv_add_height).getParent()).getVisibility());
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals(120, mmkv.decodeInt("BMI_WEIGHT"));
        assertEquals(170, mmkv.decodeInt("BMI_HEIGHT"));
        // The daily weight is stored under a key built from today's date in the default locale.
        assertEquals(120, mmkv.decodeInt("M_WEIGHT:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date())));
    }

    @Test
    public void rewardWebTabCarriesTheRewardBridge() throws Exception {
        MainActivity main = startMainScreen();
        ModulePagerView pager = findPager(main);
        pager.setCurPage(pager.indexOfUrl("raise/home"));
        shadowOf(Looper.getMainLooper()).idle();
        MyCommonWebFragment web = shownFragment(main, MyCommonWebFragment.class);
        android.webkit.WebView inner = (android.webkit.WebView) web.getWebView().getView();

        assertEquals("https://play.example/raise/home", shadowOf(inner).getLastLoadedUrl());
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }

    @Test
    public void bmiStatusFollowsTheThresholdsAndNeedsAWeight() {
        // The height is stored in centimetres, so 100 here means 1 m.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 100);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment weight = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, weight).commitNow();
        View root = weight.requireView();
        // height 1 m: the BMI is the weight in kg, half the weight in jin
        int[] jin = {36, 37, 48, 56, 0};
        // At 1 m, 36, 37, 48 and 56 jin give 18.0, 18.5, 24.0 and 28.0, which sit on the status
        // limits at 18.5, 24 and 28. A weight of 0 shows "-" for both BMI and status.
        String[] expected = {"18.0 偏瘦", "18.5 正常", "24.0 过重", "28.0 肥胖", "- -"};
        for (int i = 0; i < jin.length; i++) {
            // Request code 1 is the weight editor's result, delivered directly without starting
            // the editor.
            weight.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(EditInfoActivity.KEY_VALUE, jin[i]));
            // Each text is "label: value", and only the part after the separator is compared.
            assertEquals(expected[i], text(root, R.id.tv_bmi).split(": ")[1] + " " + text(root, R.id.tv_status).split(": ")[1]);
        }
    }

    @Test
    public void editorWithoutANumberGivesNoResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra(EditInfoActivity.KEY_HINT, "请设置体重").putExtra(EditInfoActivity.KEY_UNIT, "斤");
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText("");
        editor.findViewById(R.id.tv_confirm).performClick();

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        // Cancelling sets no result intent, so the tab has nothing to read.
        assertNull(shadowOf(editor).getResultIntent());
    }

    private static List<String> recordListener() {
        List<String> calls = new ArrayList<>();
        WallpaperLauncher.getInstance().setListener(new WallpaperListener() {
            @Override
            public boolean onDraw(boolean configChanged, Canvas canvas) {
                return false;
            }

            @Override
            public void onPicked() {
                calls.add("picked");
            }

            @Override
            public void onFailed() {
                calls.add("failed");
            }
        });
        return calls;
    }

    /** The cold start as StartupTest runs it, up to the main screen with its tabs. */
    private MainActivity startMainScreen() throws Exception {
        // The ad core's static state is reset so an earlier test's state cannot leak into this
        // start.
        AdCoreState.reset();
        // Port 0 lets the stub backend take any free port.
        server = BackendServer.start(0);
        // NetworkFactory reads this property, so all app requests go to the stub.
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        // The permissions the start asks for are granted up front, so the cold start needs no
        // permission answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> controller = ColdStart.launch();
        ColdStart.agreeToPrivacy(controller);
        MainActivity main = controller.get();
        // The main screen and its tabs are used only after the splash ad has finished.
        Await.until(main::isSplashAdFinished);
        assertTrue(main.isSplashAdFinished());
        return main;
    }

    private static ModulePagerView findPager(Activity activity) {
        // The pager is a direct child of the activity's root layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ModulePagerView) {
                return (ModulePagerView) root.getChildAt(i);
            }
        }
        throw new AssertionError("no tab bar");
    }

    private static <T extends Fragment> T shownFragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Tabs stay added to the fragment manager and are only hidden, so the one on screen is
            // the unhidden instance.
            if (type.isInstance(fragment) && !fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no shown " + type.getSimpleName());
    }

    /** Takes the editor the tab started, types the value, confirms and hands its result back. */
    private static void answerEditor(Activity main, String unit, String value) {
        // This takes the next result-request in start order, so each call matches the click made
        // before it.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        // The unit label tells the weight editor (jin) apart from the height editor (CM).
        assertEquals(unit, text(editor.getWindow().getDecorView(), R.id.tv_unit));
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertNotNull(shadowOf(editor).getResultIntent());
        // The result is sent back under the original request, so the tab gets the request code it
        // started the editor with.
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
