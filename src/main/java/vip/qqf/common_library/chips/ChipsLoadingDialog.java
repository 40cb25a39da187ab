/*
 * Shows a two-second loading bar and, once it fills, loads a reward ad and asks the server to
 * grant the big gift. open() packs the extras, onCreate reads them back, and onResume starts the
 * bar animation, whose end triggers loadRewardVideo. The ad callback decides whether getReward
 * runs; every outcome of the network request finishes this activity, and a successful one first
 * opens NewChipsResultDialog. onStop pauses the bar and onResume resumes it, so the ad step fires
 * only after the full two seconds have actually played.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.sdk.config.AppConfig;
import app.ads.loader.AdLoadHelper;
import app.request.ApiRequest;

import kit.common.common.interaction.CalendarSupportManager;
import app.ads.init.SplashAdManager;
import app.reward.hub.RewardTipToast;
import app.luckydraw.chips.ChipsManager;

import app.ad.VideoShowListener;

import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import sleepy.mouse.chargingbox.R;

public class ChipsLoadingDialog extends OrientationFixActivity {
    /**
     * Used both to load the rewarded video and as the adcode parameter of the award request, so
     * the server sees the same code the ad used.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Used instead of the rewarded code only when the app config selects fullscreen mode.
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    /**
     * Intent extra keys shared by open() and onCreate(); changing one side alone drops the data.
     */
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnim;

    private String[] productNames;
    private int[] productChips;

    /**
     * Result handling: success stores chips state 1, then opens the result dialog; error stores
     * state -1; both close this activity.
     */
    private void getReward() {
        ApiRequest request = ApiRequest.newGet();
        request.setBaseUrl(ChipsManager.getBaseUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", REWARD_AD_CODE);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ChipsManager.setChipsState(1);
                        // Forwards the string that open() stored under the NewChipsResultDialog
                        // simple-name key, unchanged.
                        NewChipsResultDialog.open(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        finish();
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        ChipsManager.setChipsState(-1);
                        finish();
                    }
                });
    }

    /**
     * The listener is built first and only handed on once the interaction manager supplies a
     * config, so ad loading waits on that callback.
     */
    private void loadRewardVideo() {
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTipToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean isAdAvailable, String s) {
                // No ad means no award request; the activity just closes and the chips state is
                // left untouched.
                if (isAdAvailable) {
                    getReward();
                } else {
                    finish();
                }
            }
        };
        CalendarSupportManager.addInteractionListener(config -> loadFragmentPackAd(listener, config));
    }


    /**
     * Does nothing for a null context, or when SplashAdManager.initAds returns true.
     */
    public static void open(Context context, String[] productNames, int[] productChips, String newChipsList) {
        if (context == null) return;
        if (SplashAdManager.initAds(context)) return;

        Intent intent = new Intent(context, ChipsLoadingDialog.class);

        // Android refuses to start an activity from a non-Activity context without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), newChipsList);

        context.startActivity(intent);
    }

    private void loadFragmentPackAd(VideoShowListener listener, AppConfig appConfig) {
        // A null config falls to the rewarded branch; only the exact string "fullscreen" selects
        // the fullscreen ad.
        boolean isFullscreenMode = appConfig != null && TextUtils.equals("fullscreen", appConfig.getFragmentPackAdCode());
        if (isFullscreenMode) {
            AdLoadHelper.loadFullScreenVideoSimple(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            AdLoadHelper.loadRewardedVideoSimple(
                    this,
                    REWARD_AD_CODE,
                    listener);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is created once; later resumes after onStop continue the paused run instead
        // of restarting it and firing the ad step twice.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);

            // ObjectAnimator drives the bar through its "progress" property from 0 to 1 across
            // 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1)
                    .setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad request is started only after the bar reaches 1.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    /**
     * Empty on purpose in effect: back presses are swallowed, so the flow can only end through
     * finish().
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }
}
