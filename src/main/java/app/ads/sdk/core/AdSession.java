package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * Splash ad (type 1) shown in a container.
 */
public interface AdSession {
    void show(ViewGroup container, Listener listener);

    void showInternal(ViewGroup container, Listener listener, boolean keepPending);

    /**
     * Splash events; a skip and a timeout have their own callbacks instead of going through
     * onError.
     */
    interface Listener {
        void onError(int code, String msg, String key);

        void onAdShow(String codeId);

        void onAdClicked();

        void onAdSkip();

        void onTimeout();
    }
}
