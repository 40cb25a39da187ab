/*
 * Wraps a mediated rewarded-video ad behind the app's RewardVideoAd interface and reports its
 * lifecycle through the AdReporter base. Callers register a show listener or a result callback
 * with loadAd or setResultCallback. Both wait until the mediation SDK's config has loaded, then
 * hand this adapter to the shared cacheTrigger as its AdDelegate. loadAdAsync builds and loads a
 * GMRewardAd and passes it to its callback. showAd attaches the listener from createListener and
 * plays the ad, and that listener forwards playback events to the RewardVideoListener while
 * reporting them through reportRequest and AdRiskController.
 */
package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.RewardVideoAd;
import app.ads.sdk.core.AdCacheable;
import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.AdSelector;
import ad.risk.AdRiskController;
import app.callback2.ResultCallback;

/**
 * Acts as the delegate that cacheTrigger drives for loading, showing and errors, typed on the
 * mediation ad and the app's reward listener.
 */
public class RewardVideoAdapter extends AdReporter implements RewardVideoAd, AdCacheable,
        AdCacheTrigger.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {
    private static final String TAG = "QFQRewardVideoAd";

    /**
     * Every listener and result callback for this adapter is queued on this one trigger, so a
     * cancel here affects all of them.
     */
    public AdCacheTrigger cacheTrigger;

    public RewardVideoAdapter(AdParams option, AdSlotInfo requestParams, String key, Activity act) {
        super(option, requestParams, key, act, true);
        // reportRequest is built once per adapter; the show callback later fills in its platform,
        // code id and ecpm.
        reportRequest = AdFactory.create(option, 4, getListener());
        // A null ad id becomes an empty string, so the trigger is never built with a null id.
        cacheTrigger = new AdCacheTrigger<>(getListener().getChannel(), 4,
                getListener().getAdId() == null ? "" : getListener().getAdId());
    }

    @Override
    public void loadAd(@NonNull final RewardVideoListener listener) {
        // Passing true means a plain load never cancels the trigger's pending work.
        loadAd(listener, true);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        // A new GMRewardAd is made on each call, and this same instance is what onSuccess2 hands
        // back.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getListener().getAdId());
        String tUserId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customMap = new HashMap<>();
        customMap.put("pangle", Integer.toString(15));
        customMap.put("gdt", Integer.toString(8));
        customMap.put("ks", Integer.toString(28));
        // The slot is muted with volume 0. An adRequest orientation of 0 maps to 1 and any other
        // value maps to 2, and the download type is 0 only when the pop-confirm config is 0,
        // otherwise 1.
        GMAdSlotRewardVideo rewardVideoAd = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) //激励视频静音。
                .setVolume(0.0f) // 激励视频静音。
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customMap)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(tUserId)//用户id
                .setUseSurfaceView(true) //设置播放器渲染使用surfaceView
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0 : 1)
                .build();

        //请求广告
        rewardAd.loadAd(rewardVideoAd, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The splash view is closed before the error is passed on. A failure with code 3
                // and message "x" is reported as "onRewardVideoLoadFail,3,x".
                releaseSplashView();
                String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, not on the plain load event.
                // With a null callback the loaded ad is dropped.
                if (callback != null) {
                    callback.onSuccess2(getListener().getAdId(), rewardAd);
                }
            }

            // This event does nothing; onRewardVideoCached is the only success path.
            @Override
            public void onRewardVideoAdLoad() {

            }
        });
    }

    @Override
    public void notifyError(int code, String msg, final RewardVideoListener listener) {
        // The code argument is not forwarded: the listener always gets 11400 with the channel and
        // key. The event is reported and the splash view is released even when the listener is
        // null.
        reportEvent(TAG, "onError", msg);
        releaseSplashView();
        if (listener != null) {
            listener.onError(11400, msg, getListener().getChannel(), getKey());
        }
    }

    @Override
    public void showAd(GMRewardAd rewardAd, final RewardVideoListener listener) {
        releaseSplashView();
        // A null or not-ready ad is never shown and goes to notifyError instead.
        if (rewardAd != null && rewardAd.isReady()) {
			// The listener is attached before showRewardAd, so callbacks from the show reach it.
			rewardAd.setRewardAdListener(createListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * Builds one listener per show, bound to that ad and reward listener. Each forward to
     * rewardListener is null-checked, directly or inside notifyError.
     */
    public final GMRewardedAdListener createListener(final GMRewardAd rewardAd, final RewardVideoAd.RewardVideoListener rewardListener) {
        return new GMRewardedAdListener() {
            /**
             * 视频播放完毕时回调
             */
            public void onVideoComplete() {
                reportEvent(TAG, "onVideoComplete", "");
            }

            /**
             * 视频播放错误时回调
             */
            public void onVideoError() {
                // A playback error goes through notifyError, so it is reported as onError, the
                // splash view is released and the listener gets 11400.
                notifyError(11400, "video error", rewardListener);
            }

            /**
             * The callback method when the reward is verified.
             */
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not passed on; the listener only learns that the reward was
                // verified.
                reportEvent(TAG, "onRewardVerify", "Verify");
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            public void onSkippedVideo() {
                reportEvent(TAG, "onSkippedVideo", "");
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
            }

            public void onRewardClick() {
                reportEvent(TAG, "onAdVideoBarClick", "");
                // The show's ecpm info supplies the request id and the network names, which
                // normalizeAdSource turns into one platform name.
                GMAdEcpmInfo adShowEcpm = rewardAd.getShowEcpm();
                String platformName = null;
                String reqId = null;
                if (adShowEcpm != null) {
                    reqId = adShowEcpm.getRequestId();
                    String adNetworkPlatformName = adShowEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = adShowEcpm.getCustomAdNetworkPlatformName();
                    platformName = DeviceInfo.normalizeAdSource(adNetworkPlatformName, customAdNetworkPlatformName);
                }
                // getRequestId's result overwrites platformName here, so the click is reported
                // with whatever it returns, even when getShowEcpm was null.
                platformName = getRequestId(platformName, reqId);
                // The click goes to the risk controller with 0 as its second argument.
                AdRiskController.getInstance().reportClick(platformName, 0);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
            }

            public void onRewardedAdShow() {
                String platformName = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String ecpm = null;
                String reqId = null;
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    platformName = DeviceInfo.normalizeAdSource(adNetworkPlatformName, customAdNetworkPlatformName);
                    if (!DeviceInfo.isNullOrEmpty(platformName)) {
                        // Platform, code id and the "csj_un" ext value are set only when the
                        // normalized platform is non-empty. The ecpm is set whenever show info
                        // exists.
                        reportRequest.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportRequest.ecpm(ecpm);
                }

                // Display is reported with the value from getRequestId even if getShowEcpm
                // returned null, in which case ecpm stays null.
                reqId = getRequestId(platformName, reqId);
                AdRiskController.getInstance().reportDisplay(reqId, 0, ecpm);
                reportAdEvent(TAG, "onAdShow", "", reqId);
                // Each show increases the video count for ad type 4.
                AdSelector.increaseVideoCount(4);

                if (rewardListener != null) {
					// The listener hears onAdShow only after the display and show events have been
					// reported.
					rewardListener.onAdShow();
                }
            }

            public void onRewardedAdClosed() {
                reportEvent(TAG, "onAdClose", "");
                // Empty string, not null, is passed to onClose when there is no ad.
                String adNetworkRitId = "";
                if (rewardAd != null) {
                    // The rit id is read before destroy, and the ad is destroyed on every close.
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (rewardListener != null) {
                    rewardListener.onClose(adNetworkRitId);
                }
            }

            public void onRewardedAdShowFail(com.bytedance.msdk.api.AdError adError) {
                // adError is dereferenced directly to build a message such as
                // "onRewardedAdShowFail,3,x".
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errorMsg, rewardListener);
            }
        };
    }

    /**
     * Called on load failure, on every notifyError and before each show attempt. It does nothing
     * when no splash view is set.
     */
    public final void releaseSplashView() {
        if (splashView != null) {
            splashView.onClose();
        }
    }

    /**
     * 广告播放加载方法
     */
    @Override
    public void loadAd(@NonNull final RewardVideoAd.RewardVideoListener listener, final boolean isCache) {
        // The splash timeout starts before the config check, so it runs while the SDK config is
        // still loading.
        startSplashTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This one-shot callback unregisters itself and then queues the listener. On this path
            // isCache is ignored and the trigger is never cancelled.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheTrigger.addListener(RewardVideoAdapter.this, listener);
                }
            });
        } else {
            if (!isCache) {
                // A non-cached load cancels the trigger's pending work before queuing the new
                // listener.
                cacheTrigger.cancel();
            }
            cacheTrigger.addListener(RewardVideoAdapter.this, listener);
        }
    }

    @Override
    public void setResultCallback(@NonNull final ResultCallback callback) {
        // Same config gate as loadAd, but for a result callback instead of a show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from adding the same result callback
                    // again on a later config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheTrigger.addCallback(RewardVideoAdapter.this, callback);
                }
            });
        } else {
            cacheTrigger.addCallback(RewardVideoAdapter.this, callback);
        }
    }
}
