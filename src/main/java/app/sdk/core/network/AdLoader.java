package app.sdk.core.network;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.loader.AdLoadHelper;
import app.core.common.ad.GromoreSplashAd;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Ad loader handed to the phone-tool screens in QfqSdkInfo; every ad goes through AdLoadHelper.
 */
public class AdLoader implements QfqAdLoader {

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        // Only show and error reach the callback; other feed events are not passed on.
        AdLoadHelper.loadFeedAdSimple(activity, container, code, new GromoreSplashAd() {
            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onError(int errorCode, String msg) {
                callback.onAdError(errorCode, msg);
            }
        });
    }

    /**
     * videoType 5 plays a full-screen video, any other a reward video.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String code, QfqVideoCallback callback) {
        // The result body is dropped; the callback only hears whether the video succeeded.
        AdLoadHelper.loadAdByType(activity, videoType, code, (success, body) -> callback.onVideoResult(success));
    }

    /**
     * The reward dialog reads prefix + coin + unit, e.g. "+" 10 "金币".
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String code, String prefix, int coin,
                                    String unit, QfqVideoCallback callback) {
        // Same as loadVideo: only the success flag is passed on.
        AdLoadHelper.loadTextDialogAd(activity, videoType, code, prefix, coin, unit,
                (success, body) -> callback.onVideoResult(success));
    }
}
