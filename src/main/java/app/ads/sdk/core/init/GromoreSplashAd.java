/*
 * Builds the GroMore mediation configuration from the app id, app name, debug flag and values held
 * by AdSdkManager, then initializes the mediation SDK with it at most once per process. init
 * checks the static initialized flag and sets it only after GMMediationAdSdk.initialize has been
 * called, so a blank app id leaves the flag false and a later call can try again. buildAdConfig
 * fills a user segment with device id, channel and non-empty custom dimensions, and attaches a
 * privacy config that reports the OAID from AdSdkManager when one is present.
 */
package app.ads.sdk.core.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ad.select.DeviceInfo;
import ads.qfq.init.AdSdkManager;

public class GromoreSplashAd {
    /**
     * Becomes true only after initialize has been called; nothing in this class sets it back to
     * false.
     */
    public static boolean initialized = false;

    public static void init(Context context, String appName, String appId, boolean isDebug) {
        // 只初始化一次 GroMore SDK
        if (!initialized) {
            getFactor();
            GMAdConfig config = buildAdConfig(appName, appId, isDebug, context);
            // A null config means the app id was null or empty, so the SDK is not initialized and
            // the flag stays false for a retry.
            if (config == null) return;
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }

    }

    public static void initAndTrack(Context context, String appName, String appId, boolean isDebug) {
        init(context, appName, appId, isDebug);
        mark();
    }

    /**
     * Returns null when appId is null or empty; otherwise it always returns a built config whose
     * publisher device id is the Android ID read from the given context.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, Context context) {
        if (DeviceInfo.isNullOrEmpty(appId)) {
            getFactor();
            return null;
        }

        mark();
        // 静态用户标签
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        // 设置用户的唯一标识
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        // 设置渠道信息
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        // Any exception while reading the dimension map is swallowed, so the config is still built
        // with only the user id and channel set.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                isEnabled(7124896117620301299L, 0.40256083F, 0.1886833315281694, -3366206973300314331L);
                // 自定义维度信息，只保留非空值
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    isEnabled(-7232000918788391024L, 0.027200162F, 0.3349478925549385, -138500390619536451L);
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        getFactor();
                        // Entries with an empty value are dropped: a dimension map {a:"1", b:""}
                        // yields custom infos {a:"1"}, and if every value is empty setCustomInfos
                        // is never called.
                        if (!TextUtils.isEmpty(entry.getValue())) map.put(entry.getKey(), entry.getValue());
                        mark();
                    }
                    if (map.size() > 0) userInfo.setCustomInfos(map);
                }
            }
        } catch (Exception e) {
            mark();
        }

        getFactor();
        isEnabled(3058027161948737541L, 0.82023144F, 0.014606063630274502, -241669817850654583L);
        mark();
        mark();

        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceInfo.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo) // 用户标签体系
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true) // 是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) // 是否在锁屏场景支持展示广告落地页。
                        .setDirectDownloadNetworkType(4, 3) // 允许直接下载的网络状态集合
                        .setIsUseTextureView(true) // 是否使用TextureView
                        .setNeedClearTaskReset()
                        .setKeywords("") // 关键词
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Supplies the OAID held by AdSdkManager when it is non-empty and otherwise
                    // falls back to the GMPrivacyConfig default.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceInfo.isNullOrEmpty(oaid)) {
                            getSeed(true);
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static long getSeed(boolean flag) {
                        return -9109312643664281230L;
                    }
                })
                .build();

        getFactor();
        return config;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEnabled(long first, float ratio, double weight, long second) {
        return false;
    }

    public static void mark() {}

    /**
     * Returns the same constant on every call.
     */
    public static double getFactor() {
        return 0.6436346697127812;
    }

}
