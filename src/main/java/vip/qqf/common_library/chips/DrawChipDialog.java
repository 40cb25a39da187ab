/*
 * Plays a card-cycling lottery animation that lands on a chosen chip card, then shows a rewarded
 * video and, if one is available, opens DrawChipResultDialog. open() sends the entry source,
 * product name and chip number as extras; onCreate reads them and logs that the draw dialog
 * appeared. onResume builds the animator once and resumes it on later visits, while onStop pauses
 * it. The end of the animation starts the ad request, and the ad callback always finishes this
 * activity.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

import app.ads.loader.AdLoadHelper;

import app.ads.init.SplashAdManager;

import app.core.common.ad.ResponseCallback;

import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import sleepy.mouse.chargingbox.R;

public class DrawChipDialog extends OrientationFixActivity {
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Entry source, sent with every statistics event here and forwarded to the result dialog.
     */
    private String processEnter;

    /**
     * 目标产品
     */
    private String productName;
    /**
     * 第几张碎片
     */
    private int productChip;

    private void loadRewardVideo() {

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();

        // Whether or not an ad is available the activity closes; only the available case opens the
        // result dialog.
        AdLoadHelper.loadRewardedVideoSimple(this, REWARD_AD_CODE, new ResponseCallback() {
            @Override
            public void onResponse(boolean isAdAvailable, String s) {
                if (isAdAvailable) {
                    DrawChipResultDialog.open(DrawChipDialog.this, processEnter, productName, productChip);
                }
                finish();
            }
        });
    }

    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) return;
        if (SplashAdManager.initAds(context)) return;

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private ValueAnimator cardAnimator;
    /**
     * Index of the card currently highlighted; starts at 0 and is only changed inside the update
     * listener.
     */
    private int currentCard = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // Defaults to 0 when absent; the animation below then lands on the last card.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Created once so a resume after onStop continues the same run rather than restarting it
        // and requesting the ad twice.
        if (cardAnimator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] =findViewById(R.id.iv_card2);
            cards[2] =findViewById(R.id.iv_card3);
            cards[3] =findViewById(R.id.iv_card4);
            cards[4] =findViewById(R.id.iv_card5);
            cards[5] =findViewById(R.id.iv_card6);
            // The end value is 60 plus (productChip - 1); 60 is ten full laps of six, so the final
            // index is (productChip - 1) % 6. Example: productChip 4 ends at 63, and 63 % 6 = 3,
            // which is iv_card4.
            cardAnimator = ValueAnimator.ofInt(0, (productChip - 1) + 60).setDuration(3000);
            // Linear timing keeps each highlight step the same length over the 3000 ms.
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int progress = (int) animation.getAnimatedValue();
                    // Highlight moves only when the lap position changes: the old card's
                    // background is cleared before the new one is set, so one card is lit at a
                    // time.
                    int value = progress % 6;
                    if (value != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = value;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad request is started only after the highlight has stopped on the target
                    // card.
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }
}
