/*
 * Shows a full-screen video ad through AdManager for the AdLifecycle interface. loadAd first tries
 * to take an already loaded ad from AdManager and otherwise loads one. On both paths
 * setInteractionListener attaches the event relay and then shows the ad. Each event is reported
 * under the QFQFullScreenVideoAd tag before it is passed to the AdShowCallback. When splashView is
 * present, it is closed on show, close, skip or load error.
 */
package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import ads.qfq.init.AdSdkManager;
import ad.select.AdManager;
import app.ads.sdk.core.AdLifecycle;
import app.callback2.FullScreenLoadCallback;

public class CsjRewardLoaderAlt extends AdReporter implements AdLifecycle {
    /**
     * Set before setInteractionListener runs, which dereferences it without a null check.
     */
    public TTFullScreenVideoAd fullScreenAd;



    public CsjRewardLoaderAlt(AdParams request, AdSlotInfo listener, Activity activity) {
        super(request, listener, activity, true);
    }

    @Override
    public void loadAd(@NonNull final AdShowCallback callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        // The report record uses ad type 5, the same type passed to loadVideoAd below and to
        // reportErrorCode when the ad shows.
        reportRequest = AdFactory.create(adRequest, 5, getListener());
        fullScreenAd = AdManager.getInstance().popFullScreenVideoAd(getListener());
        if (fullScreenAd != null) {
            setInteractionListener(callback);
            return;
        }
        // startSplashTimeout is called only on the loading path; a popped ad skips it and is shown
        // at once.
        startSplashTimeout();
        AdManager.getInstance().loadVideoAd(adRequest, getListener(), 5, new FullScreenLoadCallback() {

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                setInteractionListener(callback);
            }

            @Override
            public void onError(int code, String msg) {
                if (splashView != null) {
                    splashView.onClose();
                }
                reportEvent("QFQFullScreenVideoAd", "onError", msg);
                callback.onError(5200, msg);
            }
        });

    }

    public final void setInteractionListener(@NonNull final AdLifecycle.AdShowCallback callback) {
        // The listener is registered before the show call below, so no event the shown ad raises
        // goes without a handler.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {


            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow();
                if (splashView != null) {
                    splashView.onClose();
                }
                reportErrorCode(getListener().getChannel(),5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashView != null) {
                    splashView.onClose();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                //预加载下一个
                AdManager.getInstance().loadVideoAd(adRequest, getListener(), 5, null);
            }

            // Completion is only reported, because the callback gets no matching call from this
            // relay.
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (splashView != null) {
                    splashView.onClose();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });

        // Posted to the Activity's UI thread, so the show runs there whichever thread loadAd or
        // the load callback runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());

            }
        });

    }


}
