package app.ads.sdk.core;

/**
 * Preloads ads of each type into the cache and tells whether one is ready.
 */
public interface AdFactoryAlt {
    /**
     * Each load method returns this object, so loads can be chained.
     */
    AdFactoryAlt loadNativeFeed(String code, AdLoadCallback callback);

    AdFactoryAlt loadFeed(String code, AdLoadCallback callback);

    AdFactoryAlt loadSplash(String code, AdLoadCallback callback);

    AdFactoryAlt loadInteraction(String code, AdLoadCallback callback);

    AdFactoryAlt loadVideo(String code, AdLoadCallback callback);

    AdFactoryAlt loadFullscreen(String code, AdLoadCallback callback);

    /**
     * Ready checks use the same code as the matching load.
     */
    boolean isNativeFeedReady(String code);

    boolean isFeedReady(String code);

    boolean isSplashReady(String code);

    boolean isInteractionReady(String code);

    boolean isVideoReady(String code);

    boolean isFullscreenReady(String code);

    /**
     * Shows a preloaded ad; the callback reports success or an error code.
     */
    void showFullScreenAd(String code, AdLoadCallback callback);

    void showInteractionAd(String code, AdLoadCallback callback);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
