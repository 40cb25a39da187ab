package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * Feed ad (type 0) shown in a container.
 */
public interface AdLoader {
    void loadAd(ViewGroup container, AdEventListener listener);

    /**
     * loadAd takes no flag; this overload passes autoLoadNext to the loader.
     */
    void loadAdWithFlag(ViewGroup container, AdEventListener listener, boolean autoLoadNext);

    void destroy();

    /**
     * Events of the feed ad in its container; onError carries a code and a message.
     */
    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
