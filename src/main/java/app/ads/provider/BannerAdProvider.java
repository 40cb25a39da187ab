/*
 * Loads a banner through the mediation SDK and places its view into a caller's container. load
 * first checks that the SDK ad manager exists, then waits until the mediation config is available
 * before building the ad. The ad's listener reports clicks and shows, using the shown ad's ecpm
 * info, and forwards them to the caller's callback. Show failures are reported with code 11200,
 * and load or render failures with 2200.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.select.DeviceInfo;
import app.ads.sdk.core.BannerAdContract;
import ads.qfq.init.AdSdkManager;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;

public class BannerAdProvider extends AdReporter implements BannerAdContract {

    public GMBannerAd bannerAd;
    public ViewGroup container;

    public BannerAdProvider(AdParams config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        // reportRequest is later filled by onAdShow with the platform, code id and ecpm of the
        // shown ad.
        this.reportRequest = AdFactory.create(config, 2, getListener());
    }

    @Override
    public void load(ViewGroup container, BannerCallback callback) {
        // Without the SDK ad manager it fails at once with 11200 and never stores or touches the
        // container.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadWhenConfigReady(callback);
    }

    @Override
    public void destroy() {
        // bannerAd stays null until loadAd has run at least once.
        if (bannerAd != null)
            bannerAd.destroy();
    }

    public final void loadWhenConfigReady(BannerCallback callback) {
        // The banner is only created once the mediation config is loaded; otherwise loading is
        // deferred to the config callback, which goes through startLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(BannerAdProvider.this, callback);
                }
            });
        }
    }

    public static void startLoad(BannerAdProvider provider, BannerCallback callback) {
        provider.loadAd(callback);
    }

    public final void loadAd(BannerCallback callback) {
        // Each load builds a new banner ad for the ad id from getListener() and replaces the field
        // used by onAdShow and destroy.
        bannerAd = new GMBannerAd(getActivity(), getListener().getAdId());

        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The show ecpm may be null; the event is then reported with a null request id and
                // no platform or ecpm.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String rawSource = showEcpm.getAdNetworkPlatformName();
                    String customSource = showEcpm.getCustomAdNetworkPlatformName();
                    String source = DeviceInfo.normalizeAdSource(rawSource, customSource);

                    // Platform, code id and extValue are only set when the normalized source is
                    // non-empty, while the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(source)) {
                        reportRequest.platform(source).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportRequest.ecpm(showEcpm.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is cleared first so that it holds only this banner. A missing
                // container or banner view is reported as a render failure with 2200.
                if (container != null) {
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail",  "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常" );
                callback.onError(2200, "banner广告异常");
            }
        });
    }
}
