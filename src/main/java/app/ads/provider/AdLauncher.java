/*
 * Wraps a full-screen ad from AdManager2 so it can be shown after a delay. The constructor picks
 * an ad code for type 2 or 3, and showDelayed schedules showAdOfType on the handler 1500 ms later.
 * showAdOfType then loads the ad and relays its events to an AdSession.Listener. Each relayed
 * event except onSkippedVideo first calls clearCallbacks, which drops any show still pending on
 * the handler.
 */
package app.ads.provider;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;

import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdSession;

public class AdLauncher {
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds this object, and that thread must have a Looper.
     */
    public Handler handler;
    public AdParams adConfig;
    public int adType;
    public String adTag;


    public AdLauncher(boolean isConfigOne, int adType, String adTag) {
        handler = new Handler();
        this.adType = adType;
        this.adTag = adTag;
        // Only types 2 and 3 get a config, and isConfigOne selects the code ending in 2. Any other
        // type leaves adConfig null, and showDelayed rejects that type before adConfig is ever
        // used.
        if (adType == 2) {
            adConfig = new AdParams.Builder()
                    .adCode(isConfigOne ? "home_fullscreen2" : "home_fullscreen")
                    .adViewAcceptedSize(1080, 1920).build();
        } else if (adType == 3) {
            adConfig = new AdParams.Builder()
                    .adCode(isConfigOne ? "home_newinteraction2" : "home_newinteraction")
                    .adViewAcceptedSize(1080, 1920).build();
        }
    }

    public final void clearCallbacks() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final void showAdOfType(@NonNull AdSession.Listener callback, Activity activity) {
        AdLifecycle ad = AdManager2.getInstance().createFullScreen(adConfig, activity);

        if (ad == null) {
            callback.onError(1024, "切换其他类型广告时出错", adTag);
            return;
        }
        ad.loadAd(new AdLifecycle.AdShowCallback() {
            @Override
            public void onError(int code, String msg) {
                clearCallbacks();
                callback.onError(1024, "开屏切换其他类型广告时出错", adTag);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow() {
                clearCallbacks();
                callback.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                clearCallbacks();
                callback.onAdClicked();
            }

            @Override
            public void onAdClose(String adTag) {
                clearCallbacks();
                callback.onAdSkip();
            }
        });
    }

    public void showDelayed(@NonNull AdSession.Listener callback, Activity activity) {
        if (adType == 2 || adType == 3) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showAdOfType(callback, activity);
                }
            }, 1500);
        } else {
            callback.onError(1024, "切换其他类型广告时出错", adTag);
        }
    }


}
