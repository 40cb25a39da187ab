package app.ads.sdk.core;

import android.app.Activity;

import app.core.sdk.data.bean.AdParams;

/**
 * Creates the ad of each type for the platform the ad config selects.
 */
public interface AdProviderFactory {
    AdFactoryAlt createFactory(Activity activity);

    /**
     * Type numbers used across the ads: feed 0, splash 1, banner 2, reward video 4.
     */
    RewardVideoAd createRewardVideo(AdParams params, Activity activity);

    /**
     * This overload takes the channel and key from the caller.
     */
    RewardVideoAd createRewardVideo(AdParams params, String channel, String key, Activity activity);

    InteractionAd createInterstitial(AdParams params, Activity activity);

    AdLoaderBase createNativeLoader(AdParams params, Activity activity);

    AdLoader createFeedAd(AdParams params, Activity activity);

    AdLifecycle createFullScreen(AdParams params, Activity activity);

    AdSession createSplashLoader(AdParams params, Activity activity);

    /**
     * This overload takes the channel from the caller.
     */
    AdSession createSplashLoader(AdParams params, String channel, Activity activity);

    BannerAdContract createBanner(AdParams params, Activity activity);

    boolean isDisabled();
}
