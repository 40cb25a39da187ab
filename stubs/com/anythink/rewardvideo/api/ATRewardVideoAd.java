// Stand-in for the TopOn (AnyThink) ad SDK reward video. load() succeeds at once (fails for a
// placement id starting with "fail"); show() plays start, reward, end and close synchronously.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    // Read at each event: the app swaps the listener between load and show.
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are ignored in this stub; TopOn passes them to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        if (listener == null) {
            return;
        }
        if (placementId != null && placementId.startsWith("fail")) {
            listener.onRewardedVideoAdFailed(new AdError("4001", "no fill for " + placementId));
            return;
        }
        ready = true;
        listener.onRewardedVideoAdLoaded();
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
