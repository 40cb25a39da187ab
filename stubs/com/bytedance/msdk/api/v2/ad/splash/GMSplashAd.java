// Stand-in for the GroMore (ByteDance mediation) ad SDK's splash. Loading succeeds at once (an ad id
// starting with "fail" gets a load error); showAd puts a plain view in the container, then reports
// show and dismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback,
                       GMSplashAdLoadCallback callback) {
        if (adUnitId != null && adUnitId.startsWith("fail")) {
            callback.onSplashAdLoadFail(new AdError(20001, "no ad for " + adUnitId));
            return;
        }
        callback.onSplashAdLoadSuccess();
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void showAd(ViewGroup container) {
        container.addView(new FrameLayout(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GMSplashAdListener l = listener;
        if (l == null) {
            return;
        }
        // Dismiss follows show at once; a real splash dismisses after it ends or is skipped.
        l.onAdShow();
        l.onAdDismiss();
    }
}
