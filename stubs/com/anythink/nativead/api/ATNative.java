// Stand-in for the TopOn (AnyThink) ad SDK native loader. makeAdRequest() succeeds at once (fails
// for a placement id starting with "fail") and getNativeAd() then returns the loaded ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are ignored in this stub; TopOn passes them to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (placementId != null && placementId.startsWith("fail")) {
            if (listener != null) {
                listener.onNativeAdLoadFail(new AdError("4001", "no fill for " + placementId));
            }
            return;
        }
        nativeAd = new NativeAd(context, placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
