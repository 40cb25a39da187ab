/*
 * Loads and shows one GroMore-mediated native express (feed) ad in a caller-supplied container,
 * and reports its lifecycle through the AdReporter base. The constructor builds reportRequest and
 * an AdCacheTrigger keyed by channel and ad id. loadAdWithFlag and setResultCallback hand this
 * object to that trigger as its AdDelegate, which supplies loadAdAsync, showAd and notifyError.
 * Both entry points wait for GroMore's configuration to load before they touch the trigger.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.AdLoader;
import app.callback2.ResultCallback;
import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.ScreenUtil;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 穿山甲信息流广告
 */
public class CsjUnAdapter extends AdReporter implements AdLoader, AdCacheable, AdCacheTrigger.AdDelegate<GMNativeAd, AdLoader.AdEventListener> {

    /**
     * Set on every loadAdWithFlag call and read later by the render and dislike callbacks, so a
     * rendered ad goes into whichever container was passed last.
     */
    public ViewGroup container;

    public AdCacheTrigger<GMNativeAd, AdEventListener> loader;

    public CsjUnAdapter(AdParams adRequest, AdSlotInfo adSlotInfo, Activity activityContext) {
        super(adRequest, adSlotInfo, activityContext, false);
        reportRequest = AdFactory.create(adRequest, 0, getListener());
        String channel = getListener().getChannel();
        String adId = getListener().getAdId();
        // A null ad id is turned into an empty string, so the trigger is never built with a null
        // id.
        loader = new AdCacheTrigger<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener) {
        loadAdWithFlag(container, listener, true);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdEventListener listener, boolean isLoadNextWhenLoaded) {
        this.container = container;
        // When GroMore's config has not loaded yet, the listener is attached only from configLoad.
        // That callback unregisters itself first, so a later config load does not attach the same
        // listener a second time.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent("vhxrujoruc", "jgmfnbe", 709368143025850693L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(CsjUnAdapter.this, listener);
                }
            });
        } else {
            // 成功，走业务逻辑
            if (!isLoadNextWhenLoaded) {
                loader.cancel();
            }
            loader.addListener(this, listener);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for every load, using the ad id from the slot
        // listener.
        GMUnifiedNativeAd mTTUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getListener().getAdId());
        trackEvent("yntaln", "isgvis", 1161231897176762700L);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        trackEvent("iqnfdemfh", "gojasdig", 8696119450758158842L);
        // Image width is the request's pixel width converted to dp, and height is passed as 0.
        // Download type is 0 only when the ad pop-confirm config is 0; any other value gives 1.
        // One ad is requested, so only the first list entry is used.
        GMAdSlotNative adSlot = builder
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .build();
        mTTUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // A null or empty list counts as a load failure. Both failure paths report code
                // 11000, so the callback cannot tell them apart by code.
                if (ads != null && ads.size() > 0) {
                    GMNativeAd mTTBaseAd = ads.get(0);
                    if (callback != null) {
                        callback.onSuccess2(getListener().getAdId(), mTTBaseAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK code and message are kept in the text; for example, code 20001 with
                // message "no fill" gives "onAdLoadedFail,20001,no fill".
                String errMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError3(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad, AdEventListener listener) {
        // The listener is bound before render, so its render success and failure handlers are in
        // place when rendering reports back.
        bindListener(ad, listener);
        ad.render();
    }

    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        trackEvent("wyxivs", "btewacm", 3423910300085393728L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Wires one ad's SDK events to reporting and to the listener. listener may be null, and each
     * forwarding step checks for that.
     */
    public final void bindListener(GMNativeAd ttBaseAd, AdEventListener listener) {
        ttBaseAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                // Show-time eCPM info is optional; without it requestId stays null and only the
                // event is reported. Platform, code id and the csj_un marker are added only when
                // the normalised platform name is non-empty. The pre-eCPM is recorded whenever the
                // info exists.
                GMAdEcpmInfo ecpm = ttBaseAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceInfo.normalizeAdSource(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportRequest.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    reportRequest.ecpm(ecpm.getPreEcpm());
                }
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // On success the container's existing views are removed before the express view is
                // added, so repeated renders leave a single ad view.
                if (ttBaseAd != null && ttBaseAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ttBaseAd.getExpressView());
                }
            }
        });
        // Only ads that offer a dislike option get this callback. Choosing any reason clears the
        // container, and the other events are ignored.
        if (ttBaseAd.hasDislike()) {
            ttBaseAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Uses the same config gate as loadAdWithFlag: the result callback is attached to the
        // trigger at once if config has loaded, otherwise from a config callback that unregisters
        // itself.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCallback(CsjUnAdapter.this, callback);
                }
            });
        } else {
            // 成功，走业务逻辑
            loader.addCallback(CsjUnAdapter.this, callback);
            trackEvent("gtreo", "xavc", -2959909624785593249L);
        }
    }

    // Does nothing.
    public static void trackEvent(String s, String s1, long l) {
    }

    @Override
    public void destroy() {
    }
}
