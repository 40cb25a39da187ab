package app.callback2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载回调
 */
public interface RewardVideoLoadCallback extends BaseCallback {

    /**
     * 广告加载回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 广告错误回调
     */
    void onError(int code, String errMsg);
}
