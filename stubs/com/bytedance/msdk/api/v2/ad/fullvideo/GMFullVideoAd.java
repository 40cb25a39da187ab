// Stand-in for the GroMore (ByteDance mediation) ad SDK's full-screen video. Loading succeeds at
// once (an ad id starting with "fail" gets a load error); showing "plays" it: show, complete, close.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        if (adUnitId != null && adUnitId.startsWith("fail")) {
            callback.onFullVideoLoadFail(new AdError(20001, "no ad for " + adUnitId));
            return;
        }
        ready = true;
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        // Show, complete and close all fire within this call, not over real playback time.
        l.onFullVideoAdShow();
        l.onVideoComplete();
        l.onFullVideoAdClosed();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
