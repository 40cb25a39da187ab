package app.ads.sdk.core.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.select.RewardVideoManager;
import app.ads.provider.AdReporter;
import app.ads.sdk.core.RewardVideoAd;
import app.callback2.RewardVideoCallback;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 快手激励视频广告：经 RewardVideoManager 加载并展示。
 */
public class KsRewardVideoAd extends AdReporter implements RewardVideoAd {
    /**
     * Set by loadAd and read by every manager callback, so loadAd must run before any event
     * arrives.
     */
    public RewardVideoAd.RewardVideoListener callback;

    public KsRewardVideoAd(AdParams request, AdSlotInfo adSlotInfo, String key, Activity activity) {
        super(request, adSlotInfo, key, activity, true);
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener) {
        this.callback = listener;
        // Type 4 is the reward video; the report is built before the timeout and the show call
        // start.
        reportRequest = AdFactory.create(adRequest, 4, getListener());
        startSplashTimeout();
        RewardVideoManager.getInstance().showAd(getActivity(), adRequest, new RewardVideoCallback() {
            @Override
            public void onPageDismiss() {
                // The loading overlay may already be gone, so splashView is checked before closing
                // it.
                if (splashView != null) {
                    splashView.onClose();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // This SDK passes no extra on close, so null is handed on.
                callback.onClose(null);
            }

            @Override
            public void onVideoPlayStart() {
                // The loading overlay is closed on show, close and error alike.
                if (splashView != null) {
                    splashView.onClose();
                }
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow();
                // Reported only once the video has actually started playing.
                reportErrorCode(getListener().getChannel(), 4);
            }

            @Override
            public void onRewardVerify() {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "");
                callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoPlayEnd() {
                // Only reported: the listener has no completion event, and the reward comes
                // through onRewardVerify.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoPlayError(int errorCode, int isServerError) {
                if (splashView != null) {
                    splashView.onClose();
                }
                // For example errorCode 40001 and isServerError 1 give "40001,1" and the event
                // detail "8400_40001,1".
                String msg = String.format("%d,%d", errorCode, isServerError);
                reportEvent("QFQRewardVideoAd", "onError", "8400_" + msg);
                // Play errors and load errors share code 8400; only msg tells them apart.
                callback.onError(8400, msg, getListener().getChannel(), getKey());
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String errMsg) {
                if (splashView != null) {
                    splashView.onClose();
                }
                // Like the gdt adapter: a fixed code, with the SDK code and message joined.
                String msg = String.format("%d,%s", code, errMsg);
                // For example code 40003 with message "no ad" gives "40003,no ad".
                reportEvent("QFQRewardVideoAd", "onError", "8400_" + msg);
                callback.onError(8400, msg, getListener().getChannel(), getKey());
            }
        });
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean useCache) {
        // useCache is ignored; every call loads afresh.
        loadAd(listener);
    }
}
