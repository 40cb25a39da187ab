package app.callback2;

/**
 * 激励视频播放回调
 */
public interface RewardVideoCallback {

    /**
     * 广告页关闭回调
     */
    void onPageDismiss();

    /**
     * 开始播放回调
     */
    void onVideoPlayStart();

    /**
     * 奖励触达回调
     */
    void onRewardVerify();

    /**
     * 跳过播放回调
     */
    void onSkippedVideo();

    /**
     * 播放完成回调
     */
    void onVideoPlayEnd();

    /**
     * 播放出错回调
     */
    void onVideoPlayError(int errorCode, int isServerError);

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 广告错误回调
     */
    void onError(int code, String errMsg);
}
