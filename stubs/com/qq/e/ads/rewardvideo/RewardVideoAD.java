// Stand-in for the GDT (Tencent) ad SDK reward video. loadAD() reports onADLoad, onVideoCached
// (onError for a pos id starting with "fail"); showAD() plays it through to onADClose at once.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        if (posId != null && posId.startsWith("fail")) {
            listener.onError(new AdError(5004, "no ad"));
            return;
        }
        listener.onADLoad();
        listener.onVideoCached();
    }

    public void showAD() {
        // Fires synchronously in one call; the real SDK spreads these over playback.
        listener.onADShow();
        listener.onADExpose();
        listener.onReward(new HashMap<>());
        listener.onVideoComplete();
        listener.onADClose();
    }
}
