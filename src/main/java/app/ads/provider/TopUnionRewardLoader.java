/*
 * Loads and shows an interstitial ad through ATInterstitial, and queues each show and each result
 * request on a shared AdCacheTrigger that receives this object as its AdDelegate. loadAdAsync
 * installs a listener used only for loading and passes ready ads to the trigger. showAd then swaps
 * in a display listener from createListener, which reports clicks, exposure, closing and video
 * errors to the caller. Every error reaches callers with code 12300.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.InteractionAd;
import ad.select.AppLog;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.callback2.ResultCallback;

/**
 * TopOn SDK 插屏广告加载器。
 */
public class TopUnionRewardLoader extends AdReporter
        implements InteractionAd, AdCacheable, AdCacheTrigger.AdDelegate<ATInterstitial, InteractionAd.InteractionAdCallback> {
    /**
     * Holds the most recently created interstitial; each loadAdAsync call replaces it.
     */
    public ATInterstitial interstitial;
    public AdCacheTrigger loader;

    /**
     * Creates the report with type 3 and a cache trigger keyed by channel, type 3 and ad id,
     * turning a null ad id into an empty string.
     */
    public TopUnionRewardLoader(AdParams adRequest, AdSlotInfo consumeInfo, Activity activity) {
        super(adRequest, consumeInfo, activity, false);
        reportRequest = AdFactory.create(adRequest, 3, getListener());
        loader = new AdCacheTrigger(getListener().getChannel(), 3,
                getListener().getAdId() == null ? "" : getListener().getAdId());
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> loadCallback) {
        // A new interstitial is built for every load, so each result handed to the trigger is its
        // own ad object.
        final ATInterstitial ad = new ATInterstitial(getActivity(), getListener().getAdId());
        interstitial = ad;
        // This listener acts only on load events; its display callbacks do nothing because showAd
        // replaces the listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AppLog.logDebugWarn("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event whose ad is not ready still counts as a failure, so only ready
                // ads reach the trigger.
                if (ad.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getListener().getAdId(), ad);
                    }
                } else {
                    if (loadCallback != null) loadCallback.onError3(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // e.g. code "2001" with info "no fill" gives "errCode:2001,errMsg:no fill".
                    String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError3(12300, err);
                }

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {


            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        interstitial.load();
    }

    /**
     * Builds a display listener bound to one caller callback; load events are ignored here because
     * showAd installs it only on an ad that is already ready.
     */
    public final ATInterstitialExListener createListener(final InteractionAd.InteractionAdCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Platform, placement id, the "top_un" tag and ECPM go into the report only when
                // the network firm id maps to a non-empty channel name; the show event and the
                // callback follow in every case.
                if (atAdInfo != null) {
                    String platform = DeviceInfo.getAdChannelName(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportRequest.platform(platform)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");

                        reportRequest.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }

                reportEvent("QFQInteractionAd", "onAdShow", "");

                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                // Closing is the only path that calls the caller's onDismiss.
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // A playback error goes through notifyError, so it is reported and reaches the
            // callback as 12300.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, err, adCallback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * The container is not passed on, and the call only queues the callback on the trigger; the ad
     * is later shown over the activity.
     */
    @Override
    public void show(ViewGroup container, @NonNull final InteractionAd.InteractionAdCallback callback) {
        loader.addListener(this, callback);
    }

    @Override
    public void notifyError(int nuError, String message, InteractionAd.InteractionAdCallback adCallback) {
        // The callback always receives 12300 and the message, whatever nuError holds.
        reportEvent("QFQInteractionAd", "onError", message);
        if (adCallback != null) {
            adCallback.onError(12300, message);
        }
    }


    @Override
    public void showAd(ATInterstitial data, InteractionAd.InteractionAdCallback adCallback) {
        // A null ad or one that is not ready ends in an error instead of a show; the display
        // listener is attached just before show so that the first events reach the caller.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createListener(adCallback));
            data.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", adCallback);
        }
    }

    /**
     * Unlike the splash loader, there is no config wait here; the result callback goes straight to
     * the trigger.
     */
    @Override
    public void setResultCallback(@NonNull final ResultCallback listener) {
        loader.addCallback(this, listener);
    }

}
