/*
 * Loads and shows a full-screen video ad through the msdk mediation API, with loading and caching
 * handed to an AdCacheTrigger. Callers enter through loadAd, loadFullVideo or setResultCallback;
 * each defers until the mediation config has loaded, then registers this object with the trigger
 * as an AdDelegate, whose loadAdAsync fetches and caches an ad and whose showAd displays one. The
 * superclass's splash view is closed by release() on load failure, before each show attempt and on
 * every error. Show and click events also go to the risk controller with the ad's request id, and
 * shows carry the eCPM.
 */
package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.ads.sdk.core.AdCacheable;
import app.callback2.ResultCallback;
import app.ads.sdk.core.AdLifecycle;
import ads.qfq.init.AdSdkManager;
import ad.risk.AdRiskController;
import ad.select.AdSelector;
import ad.select.DeviceInfo;

/**
 * Provider 层：全屏视频广告。
 */
public class FullScreenVideoAd2 extends AdReporter implements AdLifecycle, AdCacheable, AdCacheTrigger.AdDelegate<GMFullVideoAd, AdLifecycle.AdShowCallback> {

    /**
     * Created once per instance in the constructor from the channel, type 5 and the ad id, or an
     * empty string when the id is null.
     */
    public AdCacheTrigger gmLoader;

    public FullScreenVideoAd2(AdParams request, AdSlotInfo AdSlotInfo, String platform, Activity activity) {
        super(request, AdSlotInfo, platform, activity, true);
        // Created once here with type 5 and later updated with the serving platform and eCPM when
        // an ad shows.
        reportRequest = AdFactory.create(request, 5, getListener());
        gmLoader = new AdCacheTrigger<>(getListener().getChannel(), 5, getListener().getAdId() == null ? "" : getListener().getAdId());
    }


    /**********************************AdCacheTrigger.AdDelegate****************************************/
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // A new ad object is built on each call and handed back only once its video is cached.
        final GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(getActivity(), getListener().getAdId());
        // The slot uses this device id as user id, download type 0 only when the pop-confirm
        // setting is 0 and 1 otherwise, and orientation 1 unless the request orientation is
        // non-zero, which maps to 2.
        String androidId = AdSdkManager.getInstance().getDeviceId();
        //全屏视频广告参数
        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(androidId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        // 加载广告
        gmFullVideoAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Closes the splash view before the failure reaches the callback; the detail
                // embeds code and text, so code 1 with message x gives onFullVideoLoadFail,1,x.
                release();

                if (callback != null)
                    callback.onError3(adError.code, String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message));
            }

            // Loading alone signals nothing; success waits for onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null)
                    callback.onSuccess2(getListener().getAdId(), gmFullVideoAd);
            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd gmFullVideoAd, AdShowCallback callback) {
        // The splash view is closed first, whether or not the ad turns out ready.
        release();

        // A null or not-ready ad ends with error 11500 and no show attempt.
        if (gmFullVideoAd == null || !gmFullVideoAd.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
            return;
        }

        // The listener is set before showFullAd so show events reach this callback.
        gmFullVideoAd.setFullVideoAdListener(createListener(gmFullVideoAd, callback));
        gmFullVideoAd.showFullAd(getActivity());
    }


    /********************************** AdLifecycle****************************************/
    public void loadFullVideo(@NonNull AdShowCallback callback, boolean isMax) {
        // The splash timeout starts before the config check, so it also runs while waiting for
        // config.
        startSplashTimeout();

        // Until the mediation config loads, registration waits in a one-shot config callback that
        // removes itself; on this path the trigger is not cancelled even when isMax is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    gmLoader.addListener(FullScreenVideoAd2.this, callback);
                }
            });
            return;
        }

        // With isMax false, the trigger is cancelled before this callback is added; loadAd always
        // passes true and so never cancels.
        if (isMax == false)
            gmLoader.cancel();

        gmLoader.addListener(FullScreenVideoAd2.this, callback);
    }

    @Override
    public void loadAd(@NonNull AdShowCallback callback) {
        loadFullVideo(callback, true);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Same deferral as loadFullVideo, but the result callback is attached through addCallback
        // and nothing is cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    gmLoader.addCallback(FullScreenVideoAd2.this, callback);
                }
            });
            return;
        }

        gmLoader.addCallback(FullScreenVideoAd2.this, callback);
    }

    // 通知 splashView 关闭
    public final void release() {
        // Does nothing when no splash view is set; called from load failure, showAd and
        // notifyError.
        if (splashView != null)
            splashView.onClose();
    }
    /**
     * Each listener closes over one ad and one callback, so a shown ad's events reach only the
     * caller that showed it.
     */
    public final GMFullVideoAdListener createListener(GMFullVideoAd gmFullVideoAd, AdShowCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String adSourcePlatform = null;
                String requestIdForRisk = null;
                String ecpm = null;

                // Without eCPM info the platform, request id and eCPM stay null and the report
                // request is left unchanged.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // Platform, code id and ext value are overwritten only when the normalized
                    // platform name is non-empty; the eCPM is recorded whenever info exists.
                    adSourcePlatform = DeviceInfo.normalizeAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(adSourcePlatform))
                        reportRequest.platform(adSourcePlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    requestIdForRisk = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportRequest.ecpm(ecpm);
                }

                // getRequestId is given null values when no ecpm info is available.
                String adRequestId = getRequestId(adSourcePlatform, requestIdForRisk);
                // Display goes to the risk controller before the ad event and before the caller's
                // onAdShow.
                AdRiskController.getInstance().reportDisplay(adRequestId, 1, ecpm);

                reportAdEvent(
                        "QFQFullScreenVideoAd",
                        "onAdShow",
                        "",
                        adRequestId
                );

                // Counts one more shown video of type 5 on every show.
                AdSelector.increaseVideoCount(5);

                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures keep the mediation code and message in the detail string but reach
                // the caller as 11500.
                notifyError(11500, String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message), callback);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onAdVideoBarClick",
                        ""
                );

                String adSourcePlatform = null;
                String requestIdForRisk = null;
                // Reads the same eCPM info as the show handler to rebuild the request id for the
                // risk click report.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestIdForRisk = ecpmInfo.getRequestId();
                    adSourcePlatform = DeviceInfo.normalizeAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String adRequestId = getRequestId(adSourcePlatform, requestIdForRisk);
                AdRiskController.getInstance().reportClick(adRequestId, 1);

                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onAdClose",
                        ""
                );
                // The caller receives the ad network rit id of the ad that was closed.
                if (callback != null)
                    callback.onAdClose(gmFullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onVideoComplete",
                        ""
                );
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path as show failures, so the splash view is
                // closed too.
                notifyError(11500, "video error", callback);
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(
                        "QFQFullScreenVideoAd",
                        "onSkippedVideo",
                        ""
                );
                if (callback != null)
                    callback.onSkippedVideo();
            }
        };
    }

    @Override
    public void notifyError(int code, String detail, AdShowCallback callback) {
        // Whatever code is passed, the caller receives 11500; only the detail string is reported
        // and passed on.
        reportEvent(
                "QFQFullScreenVideoAd",
                "onError",
                detail
        );

        release();

        if (callback != null)
            callback.onError(11500, detail);
    }
}
