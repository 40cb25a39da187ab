package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * Banner ad (type 2) shown in a container.
 */
public interface BannerAdContract {
    void load(ViewGroup container, BannerCallback callback);

    void destroy();

    /**
     * Banner events; closing the banner is reported through onAdClose, apart from errors.
     */
    interface BannerCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        void onAdClose();
    }
}
