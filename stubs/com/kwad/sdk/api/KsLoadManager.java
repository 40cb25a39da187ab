// Stand-in for the Kuaishou ad SDK ad loader. Every load succeeds at once with one ad, except
// for a negative posId, which reports onError instead.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    // Kuaishou ad ids are longs, so the "fail..." ids of the other stand-ins cannot be used here:
    // a negative posId is the failing case (lets tests drive the error paths through the config).
    private static final int NO_AD_CODE = 40003;
    private static final String NO_AD_MSG = "no ad";

    KsLoadManager() {
    }

    /**
     * Every load answers synchronously on the calling thread here; the Kuaishou SDK fetches ads
     * over the network and calls back later.
     */
    public void loadFeedAd(KsScene scene, FeedAdListener listener) {
        if (scene.posId < 0) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<KsFeedAd> ads = new ArrayList<>();
        ads.add(new KsFeedAd());
        listener.onFeedAdLoad(ads);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (scene.posId < 0) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (scene.posId < 0) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<KsRewardVideoAd> ads = new ArrayList<>();
        ads.add(new KsRewardVideoAd());
        listener.onRewardVideoResult(ads);
        listener.onRewardVideoAdLoad(ads);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (scene.posId < 0) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<KsFullScreenVideoAd> ads = new ArrayList<>();
        ads.add(new KsFullScreenVideoAd());
        listener.onRequestResult(1);
        listener.onFullScreenVideoAdLoad(ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }
}
