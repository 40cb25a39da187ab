package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sleepy.mouse.chargingbox.R;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

/**
 * Screen announcing the withdraw of the coins: the amount counts up in a short animation, then the
 * stored listener runs once (the caller then plays the full-screen video and withdraws) and the
 * screen finishes.
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    private static final String EXTRA_COIN = "coin";
    private static final long ANIMATION_DURATION = 1500L;

    /**
     * Static, so the screen reaches the bridge that opened it; cleared after one call.
     */
    private static Runnable withdrawAnimationListener;

    private ValueAnimator animator;

    public static void setWithdrawAnimationListener(Runnable listener) {
        // This replaces any pending listener. It must be set before the animation ends, 1.5 s
        // after onCreate, or it will not run.
        withdrawAnimationListener = listener;
    }

    /**
     * @param adCode the full-screen video shown after the animation; the stored listener loads it,
     *               not this screen
     */
    public static void open(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_video_tips);

        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        TextView moneyTv = findViewById(R.id.moneyTv);
        // 10000 coins = 1 元.
        animator = ValueAnimator.ofFloat(0f, coin / 10000.0f).setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(animation -> moneyTv.setText(String.format(Locale.getDefault(),
                "正在提现%.2f元", (float) animation.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener is cleared before it runs, so it is called once, and a listener it
                // sets for a new screen is kept.
                Runnable listener = withdrawAnimationListener;
                withdrawAnimationListener = null;
                if (listener != null) {
                    listener.run();
                }
                finish();
            }
        });
        animator.start();
    }

    @Override
    public void onBackPressed() {
        // The screen closes itself when the animation ends.
    }

    @Override
    protected void onDestroy() {
        if (animator != null) {
            // The listeners are removed before cancel, because cancel() calls onAnimationEnd.
            // Without this, destroying the screen early would still run the withdraw listener and
            // finish again.
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroy();
    }
}
