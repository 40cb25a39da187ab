package common.sdk.base.ad;

import app.ads.sdk.core.RewardVideoAd;

/**
 * Reward video listener with empty bodies; subclasses override the events they need.
 */
public class AdConfigParser implements RewardVideoAd.RewardVideoListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onClose(String extra) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadError(int code, String msg) {
    }

    /**
     * Errors are dropped unless a subclass overrides this, so a listener that must react to
     * failures needs its own onError.
     */
    @Override
    public void onError(int code, String msg, String channel, String key) {
    }
}
