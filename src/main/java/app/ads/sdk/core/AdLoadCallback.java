package app.ads.sdk.core;

import android.app.Activity;

/**
 * Shows a dialog screen, then a video ad.
 */
public interface AdLoadCallback {
    void requestAd(Activity activity, int type, String json, ResultListener listener);

    void release();

    /**
     * Tells how the dialog-then-video flow ended: onComplete, or onError with a message.
     */
    interface ResultListener {
        void onComplete();

        void onError(String msg);
    }
}
