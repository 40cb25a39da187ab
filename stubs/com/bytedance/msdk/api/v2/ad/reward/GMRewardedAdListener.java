// Stand-in for the GroMore (ByteDance mediation) ad SDK's reward-video show listener.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();

    void onRewardClick();

    void onRewardedAdShow();

    void onRewardedAdClosed();

    void onRewardedAdShowFail(AdError adError);
}
