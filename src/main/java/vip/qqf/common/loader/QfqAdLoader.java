package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ads for the phone-tool screens; the SDK hands one over in
 * {@link vip.qqf.common.bean.QfqSdkInfo}.
 */
public interface QfqAdLoader {
    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadVideo(Activity activity, int videoType, String code, QfqVideoCallback callback);

    /** Like {@link #loadVideo}, with a reward overlay reading prefix + coin + unit. */
    void loadVideoWithDialog(Activity activity, int videoType, String code, String prefix, int coin,
                             String unit, QfqVideoCallback callback);

    /**
     * onAdShow once the ad is displayed, or onAdError with a code and message when it cannot be.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Callers may pass a lambda taking the rewarded flag; a second abstract method would break
     * them.
     */
    @FunctionalInterface
    interface QfqVideoCallback {
        /** Called once when the video ends; {@code rewarded} is false on error or early close. */
        void onVideoResult(boolean rewarded);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
