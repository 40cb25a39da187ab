package app.ads.sdk.core;

/**
 * Reward video ad, type 4.
 */
public interface RewardVideoAd {
    void loadAd(RewardVideoListener listener);

    /**
     * An implementation may ignore useCache; KsRewardVideoAd always loads afresh.
     */
    void loadAd(RewardVideoListener listener, boolean useCache);

    interface RewardVideoListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onClose(String extra);

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onDownloadError(int code, String msg);

        /**
         * onError also names the channel and key the failed ad came from.
         */
        void onError(int code, String msg, String channel, String key);
    }
}
