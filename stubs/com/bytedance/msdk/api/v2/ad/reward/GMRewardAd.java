// Stand-in for the GroMore (ByteDance mediation) ad SDK's reward video. Loading succeeds at once
// (an ad id starting with "fail" gets a load error); showing "plays" it: show, reward, complete,
// close.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        if (adUnitId != null && adUnitId.startsWith("fail")) {
            callback.onRewardVideoLoadFail(new AdError(20001, "no ad for " + adUnitId));
            return;
        }
        ready = true;
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        // The whole playback is reported synchronously within showRewardAd; the real SDK reports
        // it as the user watches.
        l.onRewardedAdShow();
        l.onRewardVerify(new RewardItem());
        l.onVideoComplete();
        l.onRewardedAdClosed();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
