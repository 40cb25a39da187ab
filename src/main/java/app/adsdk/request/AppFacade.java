/*
 * Static entry point that forwards SDK queries and UI actions to helper classes such as NavRouter,
 * AdSelector, CutoutHelper and DeviceInfo, and to the AdSdkManager singleton. The config-backed
 * getters read AdSdkManager's ad config, which may be null before it is loaded. Each of them
 * therefore checks for null and falls back to a default, stored preferences or MMKV. The class has
 * no fields and every method is static, so lookups that need a context rely on AdSdkManager having
 * been initialized first.
 */
package app.adsdk.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.sdk.data.bean.AdFactory;
import com.adsdk.core.feature.activity.dialog.AdTaskActivity;

import app.ads.sdk.core.AdLoadCallback;
import app.ads.sdk.core.AdSession2;
import app.callback2.IntCallback;
import display.cutout.CutoutHelper;
import ads.qfq.init.AdSdkManager;
import app.ads.provider.RewardAdLoader;
import app.ads.provider.AdSessionHolder;
import app.reward.model2.PageParams;
import ad.select.DeviceInfo;
import ad.select.PrefsHelper;
import ad.select.NavRouter;
import ad.select.GsonHelper;
import ad.select.AdSelector;

/**
 * SDK 总入口
 */
public class AppFacade {

    /**
     * Each call builds a new AdSessionHolder, so callers do not share a session.
     */
    public static AdSession2 createTaskRunner() {
        return new AdSessionHolder();
    }

    public static AdLoadCallback createRequestHelper() {
        return new RewardAdLoader();
    }

    public static boolean isDebugMode() {
        return NavRouter.checkManualAd();
    }

    public static boolean isFirstLaunch() {
        return NavRouter.isManualAdEnabled();
    }

    public static boolean applyPrivacy(boolean allow) {
        return NavRouter.setManualAd(allow);
    }

    public static String getProductId() {
        return NavRouter.getPlatformStr();
    }

    public static String getUserId() {
        return NavRouter.getModelId();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getDeviceId() {
        return NavRouter.getToken();
    }

    public static String getPlatformId() {
        return AdSelector.findPlatformId("csj");
    }

    public static int getPlatformCode(int adNetwork) {
        return AdSelector.getVideoCount(adNetwork);
    }

    public static String getDownloadChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Compares whole minutes since registration against a threshold. The threshold is
     * installActiveMin from the master control when the config, both turn values above zero, the
     * template and the master control are all present, and 3 otherwise. Example with the default
     * threshold: registered 300 s ago gives 300 / 60 = 5 minutes, and 5 > 3 is true. Registered
     * 180 s ago gives exactly 3 minutes, which is not greater, so the result is false.
     */
    public static boolean isActiveUser() {
        // Register time is 0 when the config has not been loaded yet.
        long registerTime = AdSdkManager.getInstance().getAdConfig() != null ?
                AdSdkManager.getInstance().getAdConfig().getRegister_time() : 0;
        // Math.abs keeps the interval positive when the register time is ahead of the device
        // clock. With no config the register time is 0, so the interval spans the whole epoch, the
        // threshold is 3, and the result is true.
        long interval = Math.abs((System.currentTimeMillis() - registerTime) / 1000);
        return (interval / 60) > ((AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 &&
                AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0 &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null) ?
                AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getInstallActiveMin() : 3);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static void saveKeyValue(String key, String value) {
        NavRouter.putValue(key, value);
    }

    public static boolean hasAdPopConfirm() {
        return NavRouter.hasAdPopConfirm();
    }

    public static void showRewardAd(Activity activity, String vertical, String videoName, String posterUrl, String callbackUrl) {
        NavRouter.startDownload(activity, vertical, videoName, posterUrl, callbackUrl);
    }

    public static int getNavigationBarHeight(Activity activity) {
        // The value is CutoutHelper's safe-top inset for this activity's window.
        return CutoutHelper.getInstance().getSafeTop(activity.getWindow());
    }

    public static void showAd(int platform, String videoId, Activity activity, String callbackUrl) {
        NavRouter.openPopWindow(platform, videoId, activity, callbackUrl);
    }

    public static void showInterstitial(int platform, String videoId, String callbackUrl, Activity activity) {
        NavRouter.openPage(platform, videoId, callbackUrl, activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return CutoutHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static void openRewardPage(Activity activity, int platform, String videoId) {
        // The platform goes under the extra "type" and the video id under "code" for
        // AdTaskActivity.
        Intent intent = new Intent();
        intent.putExtra("type", platform);
        intent.putExtra("code", videoId);
        intent.setClass(activity, AdTaskActivity.class);
        activity.startActivity(intent);
    }

    public static void openAdPage(Activity activity, boolean darkBackground, String toolbarColor, boolean addTop) {
        DeviceInfo.setStatusBarStyle(activity, darkBackground, toolbarColor, addTop);
    }

    public static void setAdId(String value) {
        NavRouter.closeNotification(value);
    }

    public static boolean hasNotch(Activity activity) {
        return CutoutHelper.getInstance().hasCutout(activity.getWindow());
    }

    /**
     * 获取广告配置信息，为空时从MMKV读取
     *
     * @return 广告配置信息
     */
    public static String getAdInfo() {
        // The live config JSON is returned when it is present. When it is null or empty, the copy
        // stored under the MMKV key is returned instead. Any exception yields null, so callers
        // must handle null.
        try {
            String configJson = AdSdkManager.getInstance().getAdConfigJson();
            if (TextUtils.isEmpty(configJson)) {
                return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return configJson;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getAdTurn2() {
        int adTurn = AdSdkManager.getInstance().getAdConfig() != null ?
                AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
        // A zero value covers both a missing config and a config value of 0; either way the stored
        // "qfq_ad_turn" preference is used, which also defaults to 0.
        if (adTurn == 0) {
            adTurn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    public static int getTurn2() {
        int turn = AdSdkManager.getInstance().getAdConfig() != null ?
                AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        // Same fallback as getAdTurn2, here using the "qfq_turn" preference.
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /**
     * Unlike the other two turn getters, this one has no stored fallback and returns 0 whenever
     * the config is null.
     */
    public static int getExAdTurn2() {
        int exAdTurn = AdSdkManager.getInstance().getAdConfig() != null ?
                AdSdkManager.getInstance().getAdConfig().getExAdTurn() : 0;
        return exAdTurn;
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String className) {
        PackageInfo packageInfo = null;
        // Any exception from the lookup, including a package that is not found, leaves packageInfo
        // null, so the method returns false.
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = false;
        if (packageInfo != null) {
            installed = true;
        }
        return installed;
    }

    /**
     * 安装广告应用，结果为1时上报onInstalled事件，参数不完整时直接返回
     *
     * @param context
     * @param pageParams 广告下载所需要的参数
     * @param callback
     */
    public static void installApp(Context context, PageParams pageParams, IntCallback callback) {
        // If the params are incomplete, the method returns without ever invoking the callback, so
        // callers cannot rely on hearing back.
        if (pageParams == null || GsonHelper.isBlank(pageParams.url) ||
                GsonHelper.isBlank(pageParams.type) || GsonHelper.isBlank(pageParams.name)) {
            return;
        }
        DeviceInfo.installApk(context, pageParams.type, new IntCallback() {
            @Override
            public void onResult(int result) {
                // The onInstalled event is reported only for result 1 and carries type, name and
                // url joined by commas.
                if (result == 1) {
                    AdFactory.create().clone().className("QFQRewardVideoAd").methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", pageParams.type, pageParams.name, pageParams.url))
                            .report();
                }
                // The callback receives every result from installApk, not only successes.
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }
}
