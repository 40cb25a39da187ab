/*
 * Loads AnyThink native ads through an AdCacheTrigger and renders them into the container the
 * caller supplies. loadAd or loadAdWithFlag stores the container and queues the caller's listener
 * with the trigger, which in turn calls loadAdAsync to fetch an ad, showAd to display it, or
 * notifyError to report a failure. A single ATNativeAdView, renderer and report request are
 * created in the constructor and reused on every show. The container field is shared by showAd and
 * by the dislike handler, which clears it when the close button is tapped.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.AdCacheable;
import app.callback2.ResultCallback;
import app.ads.sdk.core.AdLoader;
import ad.select.DeviceInfo;
import ad.select.ScreenUtil;

// AnyThink 信息流广告
public class NativeFeedAdAdapter extends AdReporter
        implements AdLoader, AdCacheable, AdCacheTrigger.AdDelegate<NativeAd, AdLoader.AdEventListener> {

    /**
     * Created once; showAd empties and reuses it, attaching it to the container only while it has
     * no parent.
     */
    public ATNativeAdView adView;
    public NativeAdRenderer adRenderer;

    public ATNative atNative = null;
    /**
     * Holds the most recently loaded ad; a new value is written on each successful load.
     */
    public NativeAd nativeAd = null;
    /**
     * Keyed by channel, type 0 and ad id, with a null ad id mapped to "" so the key is never null.
     */
    public AdCacheTrigger<NativeAd, AdLoader.AdEventListener> loader;

    public NativeFeedAdAdapter(AdParams request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);

        // Created once per adapter, unlike the per-load report requests in other adapters, so
        // impression details written in onAdImpressed replace earlier ones on the same object.
        reportRequest = AdFactory.create(request, 0, getListener());
        this.adRenderer = new NativeAdRenderer(getActivity());
        this.adView = new ATNativeAdView(getActivity());
        
        loader = new AdCacheTrigger<>(getListener().getChannel(), 0, 
                getListener().getAdId() == null ? "" : getListener().getAdId());
    }

    /**
     * Written by loadAdWithFlag before the listener is queued, so it is already set by the time
     * the trigger calls showAd.
     */
    public ViewGroup container;
    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Always passes true, so this entry point never cancels work already pending in the
        // trigger.
        loadAdWithFlag(container, listener, true);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdEventListener listener, boolean isAutoLoad) {
        this.container = container;
        // A false flag drops whatever the trigger is already doing before this listener is queued.
        if (!isAutoLoad) {
            loader.cancel();
        }
        loader.addListener(this, listener);
    }

    // call by AdCacheTrigger
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getListener().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    // The ad id is passed with the ad, so the trigger receives it under the same
                    // id used to build its key.
                    if (callback != null) callback.onSuccess2(getListener().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.onError3(12000,"没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Code "4001" with full info "timeout" gives "errCode:4001,errMsg:timeout", which
                // goes to the trigger under the fixed code 12000.
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    callback.onError3(12000, msg);
                }
            }
        });
        // On a 1080 px wide screen where dpToPx returns 228 for 76 dp, the width is 852 px and the
        // height set below is (int)(852 * 0.8) = 681.
        int expectDrawWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", expectDrawWidth);
        localMap.put("key_height", (int) (expectDrawWidth * 0.8));
        localMap.put("gdtad_height", -2);
        // The local extras are set before makeAdRequest so the request carries the expected size.
        // showAd uses the same width and height, so the loaded ad and the view it is put into
        // match.
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
    }

    // call by AdCacheTrigger
    @Override
    public void showAd(NativeAd ad, final AdEventListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only when it has no parent, so later shows reuse it in place. After
            // the close button clears the container, the next show adds it again.
            if (adView.getParent() == null) {
                int expectDrawWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(expectDrawWidth, (int) (expectDrawWidth * 0.8)));
            }
        }
        
        // The listeners are bound before prepare is called, so they are already in place once the
        // view is registered with the ad.
        bindEventListeners(ad, listener);
        
        try {
            ad.renderAdView(adView, adRenderer);
        } catch (Exception e) {
            // 渲染失败时忽略，继续展示
        }
        
        adView.setVisibility(View.VISIBLE);
        // No click views or layout params are passed; the whole adView is handed to the ad as it
        // stands.
        ad.prepare(adView, null, null);
    }
    
    public final void bindEventListeners(final NativeAd ad, final AdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The report is enriched only when ad info is present and the network id maps to a
                // non-empty channel name; otherwise the show is still reported without those
                // details.
                if (atAdInfo != null) {
                    String name = DeviceInfo.getAdChannelName(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(name)) {
                        reportRequest
                            .platform(name)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                        // The eCPM is stored in the report as a string.
                        reportRequest.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
            }
        });
        
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    // This removes every child of the container, including adView, which leaves
                    // adView without a parent for the next showAd.
                    container.removeAllViews();
                }
            }
        });
    }
    
    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        // The event is reported even when there is no listener to notify.
        if (listener != null) listener.onError(code, msg);
    }

    @Override
    public void setResultCallback(@NonNull final ResultCallback callback) {
        // The result callback is registered with the trigger under this adapter, alongside the
        // listeners added by loadAdWithFlag.
        loader.addCallback(this, callback);
    }

    @Override
    public void destroy() {
    }
}
