package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.sdk.core.RewardVideoAd;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 自有服务器激励视频：没有视频来源，直接报错 1000，调用方据 channel 和 key 换渠道重试。
 */
public class RewardVideoDownloadAd extends AdReporter implements RewardVideoAd {

    public RewardVideoDownloadAd(AdParams request, AdSlotInfo adSlotInfo, String key, Activity activity) {
        super(request, adSlotInfo, key, activity, false);
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener) {
        // Built as type 4 so the failure counts as a reward video request.
        reportRequest = AdFactory.create(adRequest, 4, getListener());
        reportEvent("QFQRewardVideoAd", "onError", "1000_official激励视频不可用");
        // Always fails; the channel and key let the caller pick another source.
        listener.onError(1000, "激励视频异常", getListener().getChannel(), getKey());
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean useCache) {
        loadAd(listener);
    }
}
