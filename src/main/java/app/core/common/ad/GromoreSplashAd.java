package app.core.common.ad;

/**
 * Feed-ad callback handed to the ad helper; every event is a no-op unless overridden.
 */
public class GromoreSplashAd {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    /**
     * Empty bodies let a subclass override only the events it needs.
     */
    public void onError(int code, String msg) {
    }
}
