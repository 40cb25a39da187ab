/*
 * Shows the result screen after a boost. onCreate reads the FEED_CODE, FAKE_MEMORY and REWARD_COIN
 * extras, and init then uses them. init loads a feed ad, shows the formatted memory size as a
 * value label and a unit label, and starts two looping ripple animations 800 ms apart. It also
 * reveals the coin views only when the reward is positive. The back and finish buttons both close
 * the activity, and onDestroy cancels both ripples so their endless loops stop with the screen.
 */
package vip.qqf.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.hub.util.SizeFormatter;
import app.ads.hub.AdController;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import sleepy.mouse.chargingbox.R;

public class QfqBoostActivity extends AppCompatActivity {
    /**
     * Ad slot code from the FEED_CODE extra; when it is null or empty, loadFeedAd hides the
     * container instead of requesting an ad.
     */
    private String feedCode;
    /**
     * Byte count from the FAKE_MEMORY extra, defaulting to 0, which init formats once into the
     * value and unit labels.
     */
    private long fakeMemory;
    /**
     * Kept as fields so cancelAnimation can reach them; rippleAnim2 stays null until
     * startSecondRipple runs, 800 ms after the first ripple starts.
     */
    private AnimationSet rippleAnim1;
    private AnimationSet rippleAnim2;
    private View ripple1;
    private View ripple2;
    /**
     * Reward from the REWARD_COIN extra; only a value above zero reveals the coin tip, the count
     * and the finish button.
     */
    private int coin;

    /**
     * With no loader or no code the container becomes INVISIBLE and keeps its space, while a load
     * error makes it GONE and collapses it. The white rounded background is applied only once an
     * ad actually shows.
     */
    private void loadFeedAd() {
        QfqAdLoader adLoader = AdController.getInstance().getAdLoader();
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adLoader == null || TextUtils.isEmpty(feedCode)) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }
        adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdError(int ec, String em) {
                adContainer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds one ripple in which the view grows from nothing to three times its size around its
     * own centre while fading, over 3 s per cycle, repeating forever. Both parts go into one set
     * so a single startAnimation call runs them together.
     */
    private AnimationSet newRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(0, 3, 0, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3 * 1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3 * 1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        return set;
    }

    private void onFinishClick(View v) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Runs the same ripple on the second view so the two rings pulse out of step; the view is made
     * visible only when its animation starts.
     */
    private void startSecondRipple() {
        rippleAnim2 = newRippleAnimation();
        rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple2.startAnimation(rippleAnim2);
    }

    /**
     * Each reference is null-checked, so this also works before init or before the delayed second
     * ripple has been created; clearing the views detaches the animations from them.
     */
    public void cancelAnimation() {
        if (rippleAnim1 != null) {
            rippleAnim1.cancel();
        }
        if (rippleAnim2 != null) {
            rippleAnim2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public void init() {
        loadFeedAd();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        // The formatted size is split on its space, and only an exact value/unit pair updates the
        // labels; for a result such as "512 MB", "512" goes to tv_value and "MB" to tv_value_unit,
        // and any other shape leaves the layout text as it was.
        String[] spl = SizeFormatter.format(fakeMemory).split(" ");
        if (spl.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(spl[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(spl[1]);
        }
        // Must come after ripple1 and ripple2 are looked up above, because startAnimation and the
        // delayed second ripple use both views.
        startAnimation();

        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        if (coin > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinTv = findViewById(R.id.tv_coin);
            coinTv.setText(String.valueOf(coin));
            coinTv.setVisibility(View.VISIBLE);
            Button finishBtn = findViewById(R.id.btn_finish);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(this::onFinishClick);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flags are set before super.onCreate; drawing system bar backgrounds with the
        // translucent status flag cleared lets setStatusBarColor take effect.
        final Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);
        // Missing extras leave feedCode null and the numbers at 0, so no ad loads and no coin
        // views appear.
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
            coin = intent.getIntExtra("REWARD_COIN", 0);
        }
        // init needs the layout set just above because it looks up views by id.
        init();
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "加速成功页面展示").send();
    }

    @Override
    public void onDestroy() {
        // Stops the infinitely repeating ripples before the activity is torn down.
        cancelAnimation();
        super.onDestroy();
    }

    /**
     * Starts the first ripple immediately and posts the second to ripple2's message queue to start
     * 800 ms later.
     */
    public void startAnimation() {
        rippleAnim1 = newRippleAnimation();
        rippleAnim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple1.startAnimation(rippleAnim1);
        ripple2.postDelayed(this::startSecondRipple, 800);
    }
}
