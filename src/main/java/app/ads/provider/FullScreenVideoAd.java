package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import app.ads.sdk.core.AdLifecycle;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 快手全屏视频广告：加载成功后立即展示，所有结果交给回调，错误码 8500。
 */
public class FullScreenVideoAd extends AdReporter implements AdLifecycle {

    public FullScreenVideoAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
    }

    @Override
    public void loadAd(@NonNull final AdShowCallback callback) {
        // An empty ad id fails before any request report is built and without an event report.
        if (DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            callback.onError(8500, "全屏广告异常");
            return;
        }
        reportRequest = AdFactory.create(adRequest, 5, getListener());
        // A null load manager means the Kuaishou SDK is not initialised, so nothing is requested.
        if (KsAdSDK.getLoadManager() == null) {
            reportEvent("QFQFullScreenVideoAd", "onError", "快手SDK尚未初始化");
            callback.onError(8500, "全屏广告异常");
            return;
        }
        // Every end state below calls closeSplash: load error, empty list, play start, play error
        // and dismiss.
        startSplashTimeout();
        // Kuaishou ad ids are numbers; a non-numeric id throws here.
        KsScene scene = new KsScene.Builder(Long.parseLong(getListener().getAdId())).build();
        // One ad is requested, and only the first is shown.
        scene.setAdNum(1);
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                closeSplash();
                // The SDK code and message go only to the event report; the caller always gets
                // 8500.
                reportEvent("QFQFullScreenVideoAd", "onError", String.format("%d,%s", code, msg));
                callback.onError(8500, "全屏广告异常");
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (ads == null || ads.size() == 0) {
                    closeSplash();
                    reportEvent("QFQFullScreenVideoAd", "onError", "广告为空");
                    callback.onError(8500, "全屏广告异常");
                    return;
                }
                showAd(ads.get(0), callback);
            }
        });
    }

    public final void showAd(KsFullScreenVideoAd ad, final AdShowCallback callback) {
        ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                // A click is reported and forwarded as a video bar click.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onPageDismiss() {
                closeSplash();
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                closeSplash();
                // Filled but failed to play.
                reportEvent("QFQFullScreenVideoAd", "onError", "填充成功，展示失败");
                callback.onError(8500, "全屏广告异常");
            }

            @Override
            public void onVideoPlayEnd() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoPlayStart() {
                closeSplash();
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow();
                // Type 5 matches the request type used for reportRequest in loadAd.
                reportErrorCode(getListener().getChannel(), 5);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        // Only horizontal orientation builds a config. Any other orientation passes null to
        // showFullScreenVideoAd.
        KsVideoPlayConfig config = null;
        if (adRequest.getOrientation() == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
            config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
        }
        ad.showFullScreenVideoAd(getActivity(), config);
    }

    /**
     * Closes the loading overlay opened by startSplashTimeout.
     */
    public final void closeSplash() {
        if (splashView != null) {
            splashView.onClose();
        }
    }
}
