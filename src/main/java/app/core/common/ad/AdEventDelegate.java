/*
 * Adapts AdLoader.AdEventListener to a GromoreSplashAd, passing show, click and error events
 * straight through with their arguments; when the splash ad is null, every event is silently
 * dropped.
 */
package app.core.common.ad;

import app.ads.sdk.core.AdLoader;

/**
 * 将广告事件回调转发给 GromoreSplashAd。
 */
public class AdEventDelegate implements AdLoader.AdEventListener {
    public AdEventDelegate(GromoreSplashAd splashAd) {
        this.delegate = splashAd;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    public final GromoreSplashAd delegate;
}
