/*
 * Loads one splash ad through the TTAdNative SDK into a caller's container and relays its events
 * to an AdSession.Listener, reporting each step under the QFQSplashAd tag. show delegates to
 * showInternal, which checks that the SDK manager exists and the container is visible, then
 * requests the ad with a 5000 ms timeout. A load error or timeout calls show again while attempts
 * remain, and retryCount and adShown keep their values across attempts on the same instance. On
 * success the splash view replaces the container's children, and download and interaction
 * listeners are attached.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import ads.qfq.init.AdSdkManager;
import app.ads.sdk.core.AdSession;

public class GdtFeedLoader extends AdReporter implements AdSession {

    /**
     * Stays true for the life of the instance and is not reset when a request is retried.
     */
    public boolean adShown;

    /**
     * Counts failed attempts, and the pre-increment check against maxRetries of 2 allows two
     * requests in total. The first failure makes it 1, which is below 2, so show runs again; the
     * second makes it 2, which ends in onError.
     */
    public int retryCount;
    public int maxRetries;

    public GdtFeedLoader(AdParams adRequest, AdSlotInfo listener, String adTag, Activity activity) {
        super(adRequest, listener, adTag, activity, false);
        this.adShown = false;
        this.retryCount = 0;
        this.maxRetries = 2;
    }

    @Override
    public void show(ViewGroup group, @NonNull AdSession.Listener callback) {
        showInternal(group, callback, false);
    }

    @Override
    public void showInternal(ViewGroup group, @NonNull AdSession.Listener callback, boolean isBackTranfer) {
        // Built before either precondition check, so a report record exists even when the request
        // is rejected.
        reportRequest = AdFactory.create(adRequest, 1, getListener());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getKey());
            return;
        }
        // A container that is not VISIBLE is rejected without any ad request being made.
        if (group.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getKey());
            return;
        }
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String adCode = getListener().getAdId();
        // The third argument is the load timeout in milliseconds, after which onTimeout below is
        // called.
        adNative.loadSplashAd(buildAdSlot(adRequest, adCode), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String msg) {
                // The message is prefixed with the attempt count before the increment, so the
                // first failure reads times(0) followed by the SDK message.
                String newMsg = "times(" + retryCount + ")" + msg;
                reportEvent("QFQSplashAd", "onError", newMsg);
                // retry the whole request until maxRetries attempts have been made
                if (++retryCount < maxRetries) {
                    show(group, callback);
                    return;
                }
                // After the last attempt the final error is posted through the container, so the
                // listener receives it on the container's thread. Without a container it is
                // delivered directly.
                if (group != null) {
                    group.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(2100, newMsg, getKey());
                        }
                    });
                } else {
                    callback.onError(2100, newMsg, getKey());
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    callback.onError(2100, "启动图异常", getKey());
                    return;
                }

                // Clearing first leaves only this ad's view in the container, including after a
                // retry.
                group.removeAllViews();
                View view = ad.getSplashView();

                group.addView(view);

                // Only the paused, failed, finished and installed download states are reported;
                // the idle and progress callbacks do nothing.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdClicked", "" + type);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow", "" + type);
                        // the show callback is delivered only once
                        if(!adShown) {
                            callback.onAdShow(null);
                            adShown = true;
                        }
                        // Unlike the listener call, this report runs on every onAdShow the SDK
                        // sends, with type 1.
                        reportErrorCode(getListener().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        callback.onAdSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver", "");
                        // The end of the SDK's countdown is passed to the listener as a timeout,
                        // not as a skip.
                        callback.onTimeout();
                    }
                });

            }

            @Override
            public void onTimeout() {
                String msg="times("+retryCount+")csj启动图广告加载超时";
                reportEvent("QFQSplashAd", "onError", msg);
                // Same retry rule as onError, but the final error is delivered on the current
                // thread instead of being posted through the container.
                if (++retryCount < maxRetries) {
                    show(group, callback);
                    return;
                }
                callback.onError(2100, msg, getKey());
            }
        }, 5000);
    }

    /**
     * Requests a single ad sized 1080 by 1920 for both image and express views, with deep links
     * allowed and the request's user id attached. adCode comes from the listener's ad id.
     */
    public final AdSlot buildAdSlot(AdParams adRequest, String adCode) {
        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }
}
