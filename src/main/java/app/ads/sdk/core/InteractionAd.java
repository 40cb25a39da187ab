/*
 * Defines the interstitial ad contract: show with a container, then callbacks for show, click,
 * dismiss and error events.
 */
package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * Interaction (interstitial) ad, type 3.
 */
public interface InteractionAd {
    void show(ViewGroup container, InteractionAdCallback callback);

    interface InteractionAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
