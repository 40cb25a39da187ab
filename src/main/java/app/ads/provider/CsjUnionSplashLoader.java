/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd, reporting each stage through
 * the inherited AdReporter methods. Both showing and asking for a result go through the shared
 * AdCacheTrigger, which receives this object as its AdDelegate. loadAdAsync builds the ad slot and
 * starts the load. showAd attaches the event listener and renders into the container that
 * showInternal stored. When forced waterfall mode is on and the SDK config has not loaded yet,
 * both entry points wait for a one-shot config callback before reaching the trigger, and the shown
 * flag keeps the caller's exposure callback to one call per instance.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.AdSession;
import app.callback2.ResultCallback;
import ads.qfq.init.AdSdkManager;
import ad.risk.AdRiskController;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import ad.select.ScreenUtil;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;

/**
 * GroMore 聚合平台开屏广告加载器。
 */
public class CsjUnionSplashLoader extends AdReporter
        implements AdSession, AdCacheable, AdCacheTrigger.AdDelegate<GMSplashAd, AdSession.Listener> {
    // 缓存加载器。
    public AdCacheTrigger loader;

    // 对应透传参数的 container 容器对象。
    public ViewGroup container;

    //是否已经回调了onADShow（曝光），避免多次回调
    public boolean shown = false;

    /**
     * Creates the request report with type 1 and a cache trigger keyed by channel, type 1 and ad
     * id; a null ad id becomes an empty string, so the trigger key never holds null.
     */
    public CsjUnionSplashLoader(final AdParams adRequest, AdSlotInfo consumeInfo, String channel, Activity activity) {
        super(adRequest, consumeInfo, channel, activity, false);
        reportRequest = AdFactory.create(adRequest, 1, getListener());

        // 初始化缓存加载器。
        loader = new AdCacheTrigger(getListener().getChannel(), 1,
                getListener().getAdId() == null ? "" : getListener().getAdId());

    }


    /**
     * 展示启动广告。
     *
     * @param container 广告视图容器。
     * @param listener  广告监听回调。
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        // Passes skipCancel as true, so a public show never cancels the trigger's pending work.
        showInternal(container, listener, true);
    }


    @Override
    public void showInternal(ViewGroup container, @NonNull Listener listener, boolean skipCancel) {
        // The request event is reported before the visibility check, so a rejected call is still
        // counted.
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        // Stored before any check because showAd later renders into this field and the
        // load-failure path posts onto it.
        this.container = container;

        // Only VISIBLE passes; an INVISIBLE or GONE container ends with error 11100 and queues
        // nothing.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(11100, "启动图容器必须可见", getKey());

            return;
        }

        // Only callers that pass false cancel the trigger's current work before this listener is
        // queued.
        if (!skipCancel) {
            loader.cancel();
        }

        // In forced waterfall mode the load needs the SDK config, so the listener is queued only
        // once configLoad fires.
        if(isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so the listener is queued a single
                    // time even if the config is delivered again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(CsjUnionSplashLoader.this, listener);

                }
            });
            return;
        }

        loader.addListener(this, listener);
    }

    /**
     * Loads one splash ad and hands it to the trigger's callback under the ad id. The download
     * type is 0 when the pop-confirm config is 0 and 1 for any other value.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMSplashAd> callback) {
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getListener().getAdId());

        //声明打开开屏广告参数
        final int width = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // A width or height of 0 in the request falls back to the screen size, e.g. width 0 on a
        // 1080-pixel-wide screen gives 1080, while an explicit 640 is kept.
        final int height = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        GMAdSlotSplash adSlot;
        adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();

        // The fallback network info stays null in forced waterfall mode; otherwise it pairs the
        // platform id found for "csj" with the configured splash bottom code.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        if(!isForceWaterfall()) {
            String posId = AdSelector.findPlatformId("csj");
            String codeId = null;
            // A missing csj_unEnable block or an empty bottom code leaves codeId null, which ends
            // the load below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                codeId = !DeviceInfo.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())
                        ? AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode() : null;
            }

            // If either id is missing, the load fails with 11100 before any SDK request is made.
            if (DeviceInfo.isNullOrEmpty(posId) || DeviceInfo.isNullOrEmpty(codeId)) {
                if (callback != null)
                    callback.onError3(11100, "兜底广告位为空");
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(posId, codeId);
        }

        splashAd.loadAd(adSlot, pangleRequestInfo, new GMSplashAdLoadCallback() {

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onSuccess2(getListener().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // The same GMSplashAd object is handed to the trigger, and showAd later receives
                // it as data.
                if (callback != null) {
                    callback.onSuccess2(getListener().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The text carries the SDK code and message, e.g. code 5 with message "no ad"
                // gives "onSplashAdLoadFail,5,no ad".
                final String err = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);

                // 有容器时通过容器 post 回调失败
                if (container != null)
                {
                    // Posting through the container delivers the error on the view's message queue
                    // rather than inside the SDK callback.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(11100, err);
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError3(11100, err);
                    }
                }
            }
        });

    }

    /**
     * The listener is set before showAd so that display events reach the caller; rendering goes
     * into the container stored by showInternal.
     */
    @Override
    public void showAd(GMSplashAd data, final AdSession.Listener listener) {

        data.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShowFail(AdError adError) {
                final String err = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, err, listener);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQSplashAd", "onAdClicked", "");

                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // When ECPM info exists, the request id and pre-ECPM always go into the report,
                // but platform, code id and the "csj_un" tag are added only when a platform name
                // resolves.
                GMAdEcpmInfo showEcpm = data.getShowEcpm();
                String platform = null;
                String codeId = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceInfo.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportRequest.platform(platform)
                                .codeId(codeId)
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportRequest.ecpm(showEcpm.getPreEcpm());
                }

                // With no ECPM info, both platform and requestId stay null when the report request
                // id is built.
                String reqId = getRequestId(platform, requestId);

                // The risk controller receives the same request id that the show event is reported
                // with.
                AdRiskController.getInstance().reportDisplay(reqId, 3, null);

                reportAdEvent("QFQSplashAd", "onAdShow", "", reqId);
                if (listener != null) {
                    // onAdShow may fire more than once, and the shown flag makes sure the caller's
                    // onAdShow runs only once per loader instance.
                    if (!shown) {
                        listener.onAdShow(codeId);
                        shown = true;
                    }
                }
            }

            @Override
            public void onAdDismiss() {
                // The dismissal is reported as "onAdTimeOver" and passed to the caller as
                // onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null)
                    listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");

                if (listener != null)
                    listener.onAdSkip();
            }
        });

        data.showAd(container);

    }

    /**
     * True only when the config value is exactly 1; it is read again on each call.
     */
    public final boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }


    /**
     * Whatever err holds, the listener always receives code 11100 together with this loader's key.
     */
    @Override
    public void notifyError(int err, String msg, Listener listener) {
        reportEvent("QFQSplashAd", "onError", msg);

        if (listener != null)
            listener.onError(11100, msg, getKey());

    }

    /**
     * Uses the same config wait as showInternal but registers a result callback instead of a
     * display listener, and cancels nothing.
     */
    @Override
    public void setResultCallback(@NonNull final ResultCallback listener) {

        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCallback(CsjUnionSplashLoader.this, listener);

                }
            });
            return;
        }

        loader.addCallback(this, listener);
    }

}
