/*
 * Wraps a TopOn interstitial behind AdLifecycle, with an AdCacheTrigger, built with type code 5,
 * doing the queueing. loadAd and setResultCallback add listeners or result callbacks to the
 * trigger, and the adapter acts as its delegate through loadAdAsync and showAd. loadAdAsync keeps
 * the newest ad in a field and reports readiness or failure through the trigger's load callback.
 * showAd installs a listener from buildAdListener that reports show, click and error events and
 * forwards them to the caller. Load errors carry 12300, while errors passed to callers carry
 * 12500.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.AdLifecycle;
import app.callback2.ResultCallback;
import ad.select.AdSelector;
import ad.select.AppLog;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * TopOn (Anythink) 插屏广告实现类
 * <p>
 * 封装 {@link ATInterstitial}，实现 {@link AdLifecycle} 和 {@link AdCacheable} 接口，
 * 提供插屏广告加载、展示、预缓存能力。
 * </p>
 * <ul>
 *   <li>{@link #loadAd(AdLifecycle.AdShowCallback)} — 经 {@link AdCacheTrigger} 请求广告</li>
 *   <li>{@link #loadAdAsync} — 加载 {@link ATInterstitial}，交 {@link AdCacheTrigger} 缓存</li>
 *   <li>{@link #showAd(ATInterstitial, AdLifecycle.AdShowCallback)} — 展示指定的缓存 ATInterstitial</li>
 * </ul>
 */
public class TopOnInterstitialAdapter extends AdReporter implements AdLifecycle,
        AdCacheable, AdCacheTrigger.AdDelegate<ATInterstitial, AdLifecycle.AdShowCallback> {

    /**
     * Holds the ad from the latest loadAdAsync call, and each call overwrites it.
     */
    public ATInterstitial interstitialAd;
    public AdCacheTrigger<ATInterstitial, AdLifecycle.AdShowCallback> loader;

    public TopOnInterstitialAdapter(AdParams adRequest, AdSlotInfo listener, String tempCode, Activity activity) {
        super(adRequest, listener, tempCode, activity, true);
        dummyLabel("deceqfk");
        reportRequest = AdFactory.create(adRequest, 5, getListener());

        String platform = getListener().getChannel();
        String codeId = getListener().getAdId();
        // A missing ad unit id becomes an empty string, so the trigger never gets a null id.
        if (codeId == null) codeId = "";
        dummyLabel("kftsxvd");
        loader = new AdCacheTrigger<>(platform, 5, codeId);
    }

    /**
     * Closes the splash view inherited from the base class, if one is set. It runs before every
     * show and on each error path, so it can be reached more than once for one ad.
     */
    public final void releaseAd() {
        if (splashView != null) {
            dummyLabel("fwbiiqh");
            splashView.onClose();
        }
    }

    public void requestLoad(AdShowCallback listener, boolean clearPreload) {
        // The splash timeout starts before anything is queued. The trigger is cancelled only when
        // clearPreload is false; loadAd passes true, so it skips the cancel.
        startSplashTimeout();
        dummyLabel("vlsyfgvc");
        if (!clearPreload) {
            loader.cancel();
        }
        dummyRatio(false, 1744678055);
        loader.addListener(this, listener);
    }

    @Override
    public void notifyError(int errCode, String errMsg, AdShowCallback listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
        dummyToken(4997593040038512315L);
        releaseAd();
        //请求失败回调
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        dummyLabel("viben");
    }

    @Override
    public void loadAd(AdShowCallback listener) {
        requestLoad(listener, true);
        dummyRatio(false, -227148927);
    }

    /**
     * The load callbacks here are no-ops, because the outcome of a load reaches the trigger
     * through the listener set in loadAdAsync.
     */
    public final ATInterstitialExListener buildAdListener(AdShowCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AppLog.logDebugWarn("InteractionAd_TAG", "onInterstitialAdLoaded");
                dummyShowText("ivymowdnyf");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                dummyClick(true, 0.8064286F, "qvup");

                if (listener != null) {
                    // Clicks reach the caller as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AppLog.logDebugWarn("QfqAdInfo", "fullscreen:" + entity.toString());
                dummyShowFlag(false, -8711160737016765078L);
                AppLog.logDebugWarn("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getListener().getAdId());
                // Platform, placement id, "top_un" and the eCPM are written to the report only
                // when the channel name derived from the network firm id is non-empty.
                if (entity != null) {
                    String channelName = DeviceInfo.getAdChannelName(entity.getNetworkFirmId());
                    dummyShowRatio(0.9130686985477708, 0.5071765F);
                    if (!DeviceInfo.isNullOrEmpty(channelName)) {
                        reportRequest.platform(channelName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportRequest.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }

                dummyShowCount(0.72432095F, 2077609621);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");

                // The counter for type 5 is raised after the show event is reported and before the
                // listener hears onAdShow.
                AdSelector.increaseVideoCount(5);

                dummyShowCount(0.59507436F, -340866552);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // For example, code "2001" and info "timeout" give "errCode:2001,errMsg:timeout".
                String errMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                AppLog.logDebugWarn("QfqAdInfo", "msg:" + errMsg);

                dummyShowCount(0.20385557F, -445202040);
                notifyError(12500, errMsg, listener);
                dummyShowFlag(true, 3962129557479424188L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // The close passes the slot's ad unit id, not the placement id of the network
                    // that served the ad.
                    listener.onAdClose(getListener().getAdId());
                }
                dummyShowCount(0.46656388F, 359326487);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            public static int dummyShowFlag(boolean flag, long token) {
                return -1436807102;
            }

            public static String dummyShowText(String text) {
                return "fbtjjlmpok";
            }

            public static int dummyShowRatio(double ratio, float factor) {
                return 1872626809;
            }

            public static int dummyClick(boolean flag, float factor, String text) {
                return 674560916;
            }

            public static int dummyShowCount(float factor, int count) {
                return 853742168;
            }
        };
    }

    @Override
    public void showAd(ATInterstitial ad, AdLifecycle.AdShowCallback listener) {
        // Any splash view is closed first, whether or not the ad turns out to be ready.
        releaseAd();
        if (ad != null && ad.isAdReady()) {
            dummyToken(-3944083164636745319L);
            // Replaces the load listener set in loadAdAsync, so from here on the ad's events go to
            // the show listener.
            ad.setAdListener(buildAdListener(listener));
            ad.show(getActivity());
        } else {
            dummyToken(-8310784269213502621L);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        dummyLabel("xcnmuv");
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // The activity is used as returned, with no null check before the ad is built.
        final ATInterstitial ad = new ATInterstitial(getActivity(), getListener().getAdId());
        interstitialAd = ad;
        dummyToken(-67763256323808855L);

        // The listener is attached before load() is called, so the loaded or failed callback
        // cannot be missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The ad counts as loaded only if it also reports ready; otherwise the callback
                // gets 12300.
                if (ad.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getListener().getAdId(), ad);
                    }
                } else {
                    dummyLoadStep();
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                dummyLoadStep();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Any splash view is closed before the failure is reported; with a null callback
                // the error is dropped.
                releaseAd();
                dummyLoadStep();
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg);
                }
                dummyLoadStep();
            }

            public static void dummyLoadStep() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        });
        dummyToken(9123875390165278718L);
        interstitialAd.load();
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // The result callback goes to the trigger at once, with no wait for any SDK config.
        loader.addCallback(this, listener);
        dummyToken(-7481609343230768233L);
    }

    // Placeholder helpers without effect.
    public static double dummyRatio(boolean flag, int value) {
        return 0.8749494040578941;
    }

    public static int dummyLabel(String label) {
        return -731111755;
    }

    public static float dummyToken(long token) {
        return 0.7857767F;
    }
}
