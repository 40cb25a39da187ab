// Stand-in for the TopOn (AnyThink) ad SDK interstitial. load() succeeds at once (fails for a
// placement id starting with "fail"); show() reports show then close synchronously.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    // Read at each event: the app swaps the listener between load and show.
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Completes synchronously here; TopOn loads over the network and calls back later.
     */
    public void load() {
        if (listener == null) {
            return;
        }
        if (placementId != null && placementId.startsWith("fail")) {
            listener.onInterstitialAdLoadFail(new AdError("4001", "no fill for " + placementId));
            return;
        }
        ready = true;
        listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
