/*
 * Routes each ad-format request from the core ad layer to a loader built by AdFactory in
 * app.ads.loader2, implementing the core AdProviderFactory interface. Most methods pass their
 * AdParams and Activity straight through. The two overloads that take a platform string first
 * write into the caller's AdParams and then delegate. isDisabled reads the static initialized flag
 * of GromoreSplashAd, so its answer changes once that flag is set.
 */
package app.ads.provider;

import android.app.Activity;

import app.ads.sdk.core.AdFactoryAlt;
import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.AdLoaderBase;
import app.ads.sdk.core.AdSession;
import app.ads.sdk.core.BannerAdContract;
import app.ads.sdk.core.InteractionAd;
import app.ads.sdk.core.RewardVideoAd;
import app.ads.loader2.AdFactory;
import app.ads.sdk.core.init.GromoreSplashAd;
import app.core.sdk.data.bean.AdParams;

public class AdProviderFactory implements app.ads.sdk.core.AdProviderFactory {
    @Override
    public AdFactoryAlt createFactory(Activity context) {
        return AdFactory.createHelper(context);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdParams adRequest, Activity activity) {
        return AdFactory.createRewardVideoLoader(adRequest, activity);
    }

    @Override
    public InteractionAd createInterstitial(AdParams adRequest, Activity activity) {
        return AdFactory.createInteractionLoader(adRequest, activity);
    }

    @Override
    public AdLoaderBase createNativeLoader(AdParams adRequest, Activity activity) {
        return AdFactory.createContentLoader(adRequest, activity);
    }

    @Override
    public AdLoader createFeedAd(AdParams adRequest, Activity activity) {
        // The feed-ad request is delegated to AdFactory.createInterstitialLoader, and the
        // full-screen request below to createFeedLoader, so each returned object behaves as that
        // loader does.
        return AdFactory.createInterstitialLoader(adRequest, activity);
    }

    @Override
    public AdLifecycle createFullScreen(AdParams adRequest, Activity activity) {
        return AdFactory.createFeedLoader(adRequest, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdParams adRequest, String platform, String businessId, Activity activity) {
        // Mutates the passed AdParams: param becomes 1 and the error channel becomes the platform
        // string, and the caller's object keeps these values after the call. businessId is passed
        // on separately to the preload loader.
        adRequest.setParam(1);
        adRequest.setErrChannel(platform);
        return AdFactory.createPreloadLoader(adRequest, businessId, activity);
    }

    @Override
    public AdSession createSplashLoader(AdParams adRequest, Activity activity) {
        return AdFactory.createCsjLoader(adRequest, activity);
    }

    @Override
    public AdSession createSplashLoader(AdParams adRequest, String platform, Activity activity) {
        // As in the reward overload, param is set to 1 on the caller's AdParams, but here platform
        // goes to the express loader as an argument and is not written into the error channel.
        adRequest.setParam(1);
        return AdFactory.createExpressLoader(adRequest, platform, activity);
    }

    @Override
    public BannerAdContract createBanner(AdParams adRequest, Activity activity) {
        return AdFactory.createIncentiveLoader(adRequest, activity);
    }

    /**
     * True while GroMore is not started: no csj_un splash is built then.
     */
    @Override
    public boolean isDisabled() {
        return !GromoreSplashAd.initialized;
    }
}
