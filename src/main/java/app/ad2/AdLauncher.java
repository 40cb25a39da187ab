/*
 * Contract for starting an ad from an Activity with a business id and slot info, plus a listener
 * for ad, video and page-load events.
 */
package app.ad2;

import android.app.Activity;

import app.core.sdk.data.bean.AdSlotInfo;

public interface AdLauncher {
    void launchAd(Activity activity, String bizId, AdSlotInfo adInfo);
    void setListener(AdListener listener);

    interface AdListener {
        void onAdShow();
        void onAdClicked();
        void onVideoComplete();
        void onAdClose();
        void onError(int errorCode, String errorMsg);

        void onPageLoaded(String url);
        void onPageFailed(String url);
    }
}
