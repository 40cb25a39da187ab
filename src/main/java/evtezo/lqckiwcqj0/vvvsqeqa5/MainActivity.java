/*
 * Hosts the main screen and ties its floating packet view, its wallet or fragment-collection
 * pendant, its post-splash interstitial or full-screen ads and a battery monitor to the activity
 * and process lifecycles. onCreate registers the battery monitor and may relaunch a non-root VIEW
 * intent as a launcher task. Otherwise it attaches the keyboard height adjuster and a process
 * observer. After the first onResume, that observer re-adds the splash callback each time the app
 * returns to the foreground. Each move to the background schedules a charging-off report five
 * minutes later. Ad callbacks register InteractionListeners that read AppConfig to choose which ad
 * or pendant to show, and onDestroy undoes the registrations.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.sdk.config.AppConfig;
import app.splash.SplashManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.reward.model.RewardResult;
import app.reward.model.RewardPage;
import app.ads.loader.AdLoadHelper;

import sleepy.mouse.chargingbox.R;

import app.reward.hub.RewardManager;
import app.ads.init.SplashAdManager;

import ads.util.WindowHeightAdjuster;
import kit.common.common.callback.AdCallback;
import kit.common.common.interaction.InteractionListener;
import kit.common.common.interaction.CalendarSupportManager;
import kit.common.support.FeatureFlags;
import app.batterystatus.BatteryMonitor;

import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdFactoryAlt;
import app.adsdk.request.AppFacade;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Stays true until the first onResume; while true, the process observer ignores ON_START, so
     * the initial launch neither adds the splash listener nor clears the charging timer.
     */
    private boolean firstOnResume = true;
    private WindowHeightAdjuster softKeyboardFixerForFullscreen;
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getAfterSplashCallback and reused afterwards, so every foreground return
     * hands the same instance to SplashManager.
     */
    private AdCallback afterSplashCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True only after the delayed stop has actually run; the next foreground return then resends
     * the real charging state and clears it.
     */
    private boolean hasStopCharging = false;
    private LifecycleObserver lifecycleObserver;
    /**
     * Posted on the main handler when the process goes to the background and removed on foreground
     * or destroy, so it runs only after an uninterrupted five-minute background stay.
     */
    private final Runnable stopChargingRunnable = () -> {
        stopCharging();
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * MainActivity创建时触发此方法
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Binding to this activity's lifecycle lets the packet view follow the screen;
        // requestConfig is called on it later, from onAdFinished.
        floatPacketView.bindLifecycle(getLifecycle());

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the flag flip matters here; it switches on the foreground handling in
        // observeSplashAdFinish.
        if (firstOnResume) {
            //第一次进入
            firstOnResume = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The notification-launch statistic is sent before super.onCreate; a missing LAUNCH_APP
        // extra reads as false and sends nothing.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP",false)){
            //从通知进入应用
            QfqStatistics.create("resNotice").params("res_notice_event","进入app").send();
        }
        super.onCreate(savedInstanceState);
        // Registered before the deeplink check, so even an instance that redirects and finishes at
        // once still unregisters in onDestroy.
        BatteryMonitor.getInstance().register(this);
        // On redirect the remaining setup is skipped, leaving the adjuster and lifecycle observer
        // null, which the null checks in onDestroy account for.
        if (handleDeeplinkIntent(intent)) {
            finish();
            return;
        }
        // on startup adjust the content when resizing due to the keyboard display
        softKeyboardFixerForFullscreen = WindowHeightAdjuster.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Cancelling the pending stop means a destroyed activity does not report charging off five
        // minutes later.
        mainHandler.removeCallbacks(stopChargingRunnable);
        BatteryMonitor.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * 非任务根且为 VIEW 意图时，以启动器方式重新打开主页面
     *
     * @param deeplinkIntent 路由
     * @return 是否跳转
     */
    private boolean handleDeeplinkIntent(@Nullable Intent deeplinkIntent) {
        // All three conditions must hold; a root instance, a null intent or a non-VIEW action is
        // handled normally and returns false.
        if (!isTaskRoot() && deeplinkIntent != null &&
                Intent.ACTION_VIEW.equals(deeplinkIntent.getAction())) {
            Intent i = new Intent(MainActivity.this, MainActivity.class);
            i.setAction(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the launcher entry in its own task instead
            // of stacking it on the one that delivered the VIEW intent.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(i);
            return true;
        }
        return false;
    }

    /**
     * 启动广告结束后请求悬浮球配置并配置挂件
     */
    @Override
    public void onAdFinished(int what) {
        super.onAdFinished(what);
        // When the API client is not online (review mode), none of the config, withdraw check,
        // pendant or splash setup below runs.
        if (!ServiceLocator.getApiClient().isOnline()) {
            return;
        }
        //请求配置
        floatPacketView.requestConfig();
        //检查提现
        RewardManager.checkWithdrawAward(this, FeatureFlags.withdrawCheckEnabled && (AppFacade.hasAdPopConfirm()
                || TextUtils.equals("0", AppFacade.getDownloadChannel())));
        //配置悬浮贴片图标
        setFloatEntranceView();
        //开屏加载板块
        SplashAdManager.initSdk(this);
    }

    /**
     * 广告展示后按配置展示插屏或全屏广告
     *
     * @param type 广告类型
     * @param name 广告名称
     */
    @Override
    public void onAdShow(String type, String name) {
        super.onAdShow(type, name);
        // A new listener is added on every onAdShow call, and handleAdShowInteraction decides from
        // the delivered AppConfig whether any ad appears.
        CalendarSupportManager.addInteractionListener(this::handleAdShowInteraction);
    }

    //根据后台配置展示迷你挂件、钱包
    private void setFloatEntranceView() {
        CalendarSupportManager.addInteractionListener(new InteractionListener() {
            @Override
            public void onInteraction(AppConfig app) {
                // Only these two exact entrance values act; any other value, including null, shows
                // no pendant.
                if ("receivecash".equals(app.getFloatEntrance())) {
                    //更新钱包挂件
                    loadPendantData();
                } else if ("collectdebris".equals(app.getFloatEntrance())) {
                    //展示集碎片挂件
                    collectDebris();
                }
            }
        });
    }

    //展示挂件给用户
    private void loadPendantData() {
        LiveData<RewardPage> withdrawLiveData = RewardManager.getWithdrawLiveData();
        // An anonymous Observer is used so that it can remove itself through this once a page with
        // results arrives.
        withdrawLiveData.observe(this, new Observer<RewardPage>() {
            @Override
            public void onChanged(RewardPage rewardResultPage) {
                // Null pages and pages with a null or empty list leave the observer attached, so
                // the pendant appears on the first non-empty update.
                if (rewardResultPage == null) {
                    return;
                }
                List<RewardResult> list = rewardResultPage.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                //显示挂件图标
                ImageView ivWallet = findViewById(R.id.iv_wallet);
                ivWallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(ivWallet, () -> RewardManager.openWallet(MainActivity.this, "挂件"));
                // 移除监听
                withdrawLiveData.removeObserver(this);
            }
        });
    }

    //开始集碎片，展示用户
    private void collectDebris() {
        // Shares the iv_wallet view with loadPendantData, setting its own icon and a click action
        // that opens the fragment-collection page.
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, () -> {
            openSetFragment();
        });
    }

    //上报入口统计并打开集碎片页面
    private void openSetFragment() {
        // Reports entry value "2" for this pendant before openChipsWeb opens the page.
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openChipsWeb();
    }

    private void observeSplashAdFinish() {
        // 添加监听器
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstOnResume){
                    SplashManager.getInstance().addAdListener(getAfterSplashCallback());
                    // 取消停止充电的延迟任务
                    mainHandler.removeCallbacks(stopChargingRunnable);
                    if (hasStopCharging) {
                        BatteryMonitor.getInstance().sendChargingStatus(BatteryMonitor.getInstance().isCharging(),true);
                        hasStopCharging = false;
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Reset first, so a return to the foreground before the five minutes pass does not
                // resend the status.
                hasStopCharging = false;
                // 退到后台，五分钟后停止充电
                mainHandler.postDelayed(stopChargingRunnable, 5*60*1000);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void stopCharging() {
        // Reports not charging with false as the second flag, whereas the foreground resend passes
        // the monitor's current reading with true.
        BatteryMonitor.getInstance().sendChargingStatus(false,false);
        hasStopCharging = true;
    }

    /**
     * 处理广告显示的互动逻辑
     *
     * @param appConfig 介入的配置
     */
    private void handleAdShowInteraction(AppConfig appConfig) {

        // A null config, or the after-splash flag off, shows nothing; with the hide-after-signing
        // flag on, ready reward data also suppresses the ad.
        if (appConfig == null || !appConfig.isShowInteractionAfterSplash()) {
            return;
        }
        //签到后不再展示
        if (appConfig.isHideInteractionAfterSigning() && RewardManager.isDataReady()) {
            return;
        }
        //加载广告工程类
        AdFactoryAlt adFactory = AdManager2.getInstance().createFactory(this);
        // isShowFullScreenInstead picks the full-screen placement, otherwise the interstitial
        // placement is used, both called with null as the second argument.
        if (appConfig.isShowFullScreenInstead()) {
            //展示全屏视频
            adFactory.showFullScreenAd("after_splash_fullscreen", null);
        } else {
            //展示插屏广告
            adFactory.showInteractionAd("after_splash_interaction", null);
        }
    }

    /**
     * 开屏完成后再去展示插屏
     *
     * @return 执行插屏显示逻辑
     */
    public AdCallback getAfterSplashCallback() {
        // Created without locking; the callers here are lifecycle callbacks on the main thread.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdShow(String type, String name) {
                    // A shown splash registers the factory-based handler and a finished splash
                    // registers the AdLoadHelper-based one, each only under the first-award
                    // conditions.
                    cacheSplashInteraction();
                }

                @Override
                public void onAdFinished(int what) {
                    showSplashInteraction();
                }
            };
        }
        return afterSplashCallback;
    }

    private void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both MMKV flags must be true; a missing key reads as false, so a fresh install registers
        // nothing.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            //首次奖励时展示插屏
            CalendarSupportManager.addInteractionListener(this::handleSplashInteraction);
        }
    }

    private void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            CalendarSupportManager.addInteractionListener(this::handleSplashFullscreen);
        }
    }

    /**
     * Applies the same config checks as handleAdShowInteraction, but loads through AdLoadHelper,
     * passing 0 and false for the interstitial.
     */
    private void handleSplashFullscreen(AppConfig appConfig) {
        if (appConfig == null || !appConfig.isShowInteractionAfterSplash()) {
            return;
        }
        //签到后不再展示
        if (appConfig.isHideInteractionAfterSigning() && RewardManager.isDataReady()) {
            return;
        }
        if (appConfig.isShowFullScreenInstead()) {
            //展示全屏
            AdLoadHelper.loadFullScreenVideoSimple(MainActivity.this, "after_splash_fullscreen", null);
        } else {
            //展示插屏
            AdLoadHelper.showInteractionAd(MainActivity.this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * 启动页首次打开插屏展示逻辑
     *
     * @param appConfig 介入的配置
     */
    private void handleSplashInteraction(AppConfig appConfig) {
        // Runs the same config checks, then shows the ad through a fresh AdFactoryAlt created for
        // this activity.
        if (appConfig == null || !appConfig.isShowInteractionAfterSplash()) {
            return;
        }
        //签到后不再展示
        if (appConfig.isHideInteractionAfterSigning() && RewardManager.isDataReady()) {
            return;
        }
        //加载广告工程类
        AdFactoryAlt adFactory = AdManager2.getInstance().createFactory(this);
        if (appConfig.isShowFullScreenInstead()) {
            //展示全屏视频
            adFactory.showFullScreenAd("after_splash_fullscreen", null);
        } else {
            //展示插屏广告
            adFactory.showInteractionAd("after_splash_interaction", null);
        }
    }
}
