/*
 * Loads a Tencent GDT UnifiedBannerView into a container and reports its exposure, clicks and
 * failures. load first looks up the platform id for "gdt". Only when that id is non-empty does it
 * create reportRequest and call showBanner. showBanner keeps at most one banner per loader by
 * removing and destroying the previous one before building the next. The banner is sized from the
 * container's current width.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import app.ads.sdk.core.BannerAdContract;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class GdtExpressLoader extends AdReporter implements BannerAdContract {

    public UnifiedBannerView bannerView;
    public String platform;

    public GdtExpressLoader(AdParams adRequest, AdSlotInfo adSlotInfo, Activity activityContext) {
        super(adRequest, adSlotInfo, activityContext, false);
    }

    @Override
    public void load(ViewGroup container, BannerCallback callback) {
        // A null or empty platform id ends the request with error 3000 and no SDK call. The
        // looked-up id is kept in the platform field either way.
        platform = AdSelector.findPlatformId("gdt");
        if (!DeviceInfo.isNullOrEmpty(platform)) {
            reportRequest = AdFactory.create(adRequest, 2, getListener());
            showBanner(container, callback);
        } else {
            callback.onError(3000, "广告平台出错");
        }
    }

    public final void showBanner(ViewGroup container, BannerCallback callback) {
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView.destroy();
        }
        bannerView = new UnifiedBannerView(getActivity(), getListener().getAdId(), new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
            }

            @Override
            public void onADExposure() {
                // Exposure reports the show event, notifies the callback, and then reports code 2
                // for the channel, in that order.
                reportRequest.clone().className("QFQBannerAd").methodName("onAdShow").report();
                callback.onAdShow();
                reportErrorCode(getListener().getChannel(), 2);
            }

            @Override
            public void onADClosed() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClicked() {
                reportRequest.clone().className("QFQBannerAd").methodName("onAdClicked").report();
                callback.onAdClicked();
            }

            @Override
            public void onNoAD(AdError adError) {
                // The SDK error code and message are joined without a separator; for example, 5004
                // with "no ad" gives "5004no ad". The callback receives 3200 whatever the SDK code
                // was.
                reportEvent("QFQBannerAd", "onError", adError.getErrorCode() + adError.getErrorMsg());
                callback.onError(3200, "banner广告异常");
            }
        });
        container.addView(bannerView, buildLayoutParams(container));
        bannerView.loadAD();
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    public final ViewGroup.LayoutParams buildLayoutParams(ViewGroup container) {
        int width = container.getWidth();
        // Height keeps a 6.4:1 ratio to the width; for example, a 1080 px wide container gives
        // round(168.75) = 169 px. A container that has not been laid out yet has width 0, which
        // gives a 0 by 0 banner.
        int height = Math.round(width / 6.4f);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        return params;
    }
}
