// Stand-in for the GroMore (ByteDance mediation) ad SDK's banner. Loading succeeds at once with a
// plain banner view (an ad id starting with "fail" gets a load error); its show is posted after.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        if (adUnitId != null && adUnitId.startsWith("fail")) {
            callback.onAdFailedToLoad(new AdError(20001, "no ad for " + adUnitId));
            return;
        }
        bannerView = new FrameLayout(activity);
        // Load reports success synchronously; the real SDK answers only after a network request.
        callback.onAdLoaded();
        new Handler(Looper.getMainLooper()).post(() -> {
            GMBannerAdListener l = listener;
            if (l != null) {
                l.onAdShow();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        listener = null;
    }
}
