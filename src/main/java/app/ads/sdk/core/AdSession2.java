package app.ads.sdk.core;

import android.app.Activity;

/**
 * Pop-window session: opens the pop window and hands its button results back.
 */
public interface AdSession2 {
    void show(Activity activity, int area, String json, Callback callback);

    void release();

    interface Callback {
        /**
         * Each button result comes with the requestId it answers.
         */
        void onResult(String requestId, String result);

        void onClose();
    }
}
