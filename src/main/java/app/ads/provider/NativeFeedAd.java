package app.ads.provider;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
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
import app.ads.sdk.core.AdLoaderBase;
import app.callback2.ResultCallback;
import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.ScreenUtil;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * GroMore 原生信息流广告：加载后把 GMNativeAd 交给调用方渲染。
 */
public class NativeFeedAd extends AdReporter implements AdLoaderBase, AdCacheable, AdCacheTrigger.AdDelegate<GMNativeAd, AdLoaderBase.RenderCallback> {

    /**
     * Keyed like CsjUnAdapter (channel, type 0, ad id), so both share one cached ad.
     */
    public AdCacheTrigger<GMNativeAd, RenderCallback> loader;

    /**
     * The request report is built once here, not per show, so every show of this instance updates
     * the same report.
     */
    public NativeFeedAd(AdParams adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        reportRequest = AdFactory.create(adRequest, 0, getListener());
        String adId = getListener().getAdId();
        // A null ad id becomes "" so the cache key never holds null.
        loader = new AdCacheTrigger<>(getListener().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Runs the task on the UI thread of the activity; nothing runs once the activity is gone.
     */
    @Override
    public void post(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    /**
     * Waits for the GroMore config when it is not loaded yet, then serves the request through the
     * cache.
     */
    @Override
    public void show(@NonNull RenderCallback callback) {
        // When the config is not loaded, the callback unregisters itself on its first configLoad,
        // so the request is queued only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(NativeFeedAd.this, callback);
                }
            });
        } else {
            loader.addListener(this, callback);
        }
    }

    /**
     * callback may be null; every result below is then dropped.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getListener().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .build();
        // One ad is requested; an empty list and a load failure both report code 11000.
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getListener().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                String errMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError3(11000, errMsg);
                }
            }
        });
    }

    /**
     * Binds show and click reports first, then hands the ad to the caller, who renders it.
     */
    @Override
    public void showAd(GMNativeAd ad, RenderCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // requestId stays null when the ad has no ecpm info.
                String requestId = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceInfo.normalizeAdSource(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and "csj_un" are written only when the normalized platform
                    // name is non-empty. The ecpm is written whenever the info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportRequest.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    reportRequest.ecpm(ecpm.getPreEcpm());
                }
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
            }

            // A render failure is only reported; the caller is not told.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQFeedAd", "onError", String.format("onRenderFail,%d,%s", code, msg));
            }

            @Override
            public void onRenderSuccess(float width, float height) {
            }
        });
        // Listeners are bound before the caller gets the ad, so a show right after onLoaded is
        // still reported.
        if (callback != null) {
            callback.onLoaded(ad);
        }
    }

    @Override
    public void notifyError(int code, String msg, RenderCallback callback) {
        reportEvent("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Preloads one ad into the cache; waits for the GroMore config like show.
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Preloads through the same cache key as show, so a later show can use this ad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCallback(NativeFeedAd.this, callback);
                }
            });
        } else {
            loader.addCallback(this, callback);
        }
    }
}
