package app.ads.sdk.core;

/**
 * Full-screen video ad, type 5: loadAd loads and shows it.
 */
public interface AdLifecycle {
    void loadAd(AdShowCallback callback);

    interface AdShowCallback {
        void onAdShow();

        void onAdVideoBarClick();

        /**
         * extra may be null; FullScreenVideoAd always passes null.
         */
        void onAdClose(String extra);

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
