// Stand-in for the GroMore (ByteDance mediation) ad SDK's reward-video load callback.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);

    void onRewardVideoCached();

    void onRewardVideoAdLoad();
}
