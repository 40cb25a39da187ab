/*
 * Shows the result of the speed-up: a number counts up from 0 to a random 15–25 over three
 * seconds. The progress views then give way to a result panel, and back navigation is enabled.
 * Back, from either the key or the title-bar button, first calls OptimizationTipsDialog.open and
 * finishes only if that returns false. The action button and the result panel both open
 * SpeedTestActivity, and a RESULT_OK result closes this page.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.core.net.util.StatisticsHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private ValueAnimator animator;
    private TextView tvPercent;
    /**
     * False until the count finishes; onBackPressed ignores the key while it is false.
     */
    private boolean canBack;

    private void onBack() {
        // A true return keeps this page open.
        boolean canShowAd = OptimizationTipsDialog.open(this);
        if (canShowAd) {
            return;
        }
        finish();
    }

    private void startSpeedUpAnimation() {
        // Built once; a later call reuses the same target and only restarts the animator.
        if (animator == null) {
            // nextInt(11) yields 0–10, so the target is 15 to 25.
            int targetPercent = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, targetPercent);
            animator.addUpdateListener(this::updatePercent);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The result text repeats targetPercent and adds a separate random figure of
                    // 80 to 98 (nextInt(19) + 80).
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Back is possible only from this point on.
                    canBack = true;
                    setBackVisible(true, v -> onBackButtonClick(v));
                }

                private void onBackButtonClick(View v) {
                    // Clicks within 800 ms of each other run onBack once.
                    QfqFunctionUtil.throttle(v, () -> {
                        onBack();
                    }, 800L);
                }
            });
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        StatisticsHelper.sendEvent("netBoost", "net_boost_v", "完成页展示");
        tvPercent = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        startSpeedUpAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt yields Integer values, which are unboxed here.
        int value = (int) animation.getAnimatedValue();
        tvPercent.setText(String.valueOf(value));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK result from any activity started for a result closes this page as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            // Throttling is keyed by a fixed string, so repeated presses within 800 ms trigger one
            // onBack.
            QfqFunctionUtil.throttle("onBackPressed", this::onBack, 800L);
        }
    }

    private void onActionClicked() {
        StatisticsHelper.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }
}
