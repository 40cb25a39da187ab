/*
 * Shows an animated junk-cleaning screen, then plays a rewarded video and hands off to a success
 * screen. init starts two looping rotations and reads the selected paths and total size from the
 * launching intent. It then passes the paths to AdController.loadAdList, with this activity as the
 * CleanListener. onPreClean shows the full size, and onCleanFinish runs a 6–10 second countdown of
 * the displayed size. When the countdown ends it clears the cleaning flag and calls
 * openAdFragment, which leads through loadVideo and finishWithReward to gotoSuccessActivity.
 * onDestroy drops pending handler posts and cancels every animation.
 */
package vip.qqf.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.hub.AdController;
import app.ads.hub.junk.CleanListener;
import app.ads.hub.util.SizeFormatter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.QfqSuccessActivity;
import sleepy.mouse.chargingbox.R;

/**
 * 垃圾（手机瘦身）清理
 * 使用属性动画实现清理显示
 */
public class QfqCleanRomActivity extends AppCompatActivity implements CleanListener {

    private Animation spin;
    private Animation shake;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ImageView ivBroom;
    private ImageView ivSpin;
    private Handler mHandler = new Handler();
    /**
     * Byte count taken from TOTAL_JUNK_FILE_SIZE; it is the starting value the countdown scales
     * toward zero.
     */
    private long totalSize;

    private String feedCode;
    private int coin;
    private int videoType;
    private String videoCode;

    private ValueAnimator cleanAnimator;
    /**
     * Starts true and is cleared only when the clean countdown ends, so openAdFragment does
     * nothing until then.
     */
    private boolean cleaning = true;
    private Random random = new Random();

    /**
     * Delay in milliseconds for the openAdFragment post made in init.
     */
    private static final int MIN_ANIM_TIME = 3 * 1000;

    @Override
    public void onPreClean() {
        // Resets the gate before showing the full, not yet reduced size.
        cleaning = true;
        updateCacheSize(totalSize);
    }

    @Override
    public void onCleanFinish() {
        // nextInt(4000) yields 0..3999, so the countdown lasts 6000 to 9999 ms.
        long animTime = 6000 + random.nextInt(4000);
        // Runs from 1 to 0 so updateProgress can scale totalSize; at 0.25 with totalSize 2,000,000
        // the screen shows 500,000 bytes, formatted.
        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
        cleanAnimator.setDuration(animTime);
        cleanAnimator.addUpdateListener(this::updateProgress);
        cleanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clear the gate first, or openAdFragment would return without loading the video.
                cleaning = false;
                openAdFragment();
            }
        });
        cleanAnimator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and status bar colour are set before super.onCreate and content inflation.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    public void init() {
        ivBroom = findViewById(R.id.iv_broom);
        ivSpin = findViewById(R.id.iv_spin);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        // 设置清理状态
        tvStatus.setText("正在清理");

        // 外层背景旋转动画
        spin = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(500);
        spin.setFillAfter(true);
        spin.setRepeatMode(Animation.RESTART);
        spin.setInterpolator(new LinearInterpolator());
        spin.setRepeatCount(Animation.INFINITE);
        ivSpin.startAnimation(spin);

        // 内层抖动动画
        shake = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shake.setDuration(500);
        shake.setFillAfter(true);
        shake.setRepeatMode(Animation.REVERSE);
        shake.setInterpolator(new LinearInterpolator());
        shake.setRepeatCount(Animation.INFINITE);
        ivBroom.startAnimation(shake);

        // After 3 seconds this call proceeds only if the countdown has already ended; otherwise
        // openAdFragment returns at its cleaning check.
        mHandler.postDelayed(this::openAdFragment, MIN_ANIM_TIME);

        Intent intent = getIntent();
        ArrayList<String> strings = null;
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            // Video type defaults to 4, and totalSize keeps its current value when the size extra
            // is absent.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            totalSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", totalSize);
            coin = intent.getIntExtra("REWARD_COIN", 0);
            // strings stays null when there is no intent, and is passed on to loadAdList as it is.
            strings = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }

        // Registers this activity as the CleanListener, so the flow continues through onPreClean
        // and onCleanFinish.
        AdController.getInstance().loadAdList(strings, this);
    }

    private void openAdFragment() {
        if (cleaning) {
            return;
        }
        loadVideo();
    }
    private void loadVideo() {
        QfqAdLoader adLoader = AdController.getInstance().getAdLoader();
        if (adLoader != null) {
            // The video result is a boolean; finishWithReward turns true into the coin amount and
            // false into 0.
            QfqAdLoader.QfqVideoCallback callback = this::finishWithReward;
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            // A positive coin amount selects the dialog variant that shows "+", the amount and
            // "金币". Zero or less plays the video without it, and each branch logs its own
            // statistics event.
            if (coin > 0) {
                QfqStatistics.create("phoneclean").params("clean_event",
                                        "视频播放蒙板展示").send();
                adLoader.loadVideoWithDialog(QfqCleanRomActivity.this, videoType, videoCode, "+", coin, "金币",
                        callback);
            } else {
                QfqStatistics.create("phoneclean").params("clean_event",
                        "视频播放没有蒙板展示").send();
                adLoader.loadVideo(QfqCleanRomActivity.this, videoType, videoCode, callback);
            }
        } else {
            // With no ad loader the video step is skipped and the success screen opens with no
            // reward.
            gotoSuccessActivity(0);
        }
    }

    /**
     * Example: coin 50 and a true result give a reward of 50, while a false result gives 0.
     */
    private void finishWithReward(boolean arg) {
        gotoSuccessActivity(arg ? coin : 0);
    }

    private void gotoSuccessActivity(int reward) {
        // The reward request is sent only for a positive reward; the success screen opens either
        // way.
        if (reward > 0)
            postReward();
        String title = "垃圾清理";
        String tips = "清理完成";
        String topColor = "#FFB600";
        String bottomColor = "#F77E00";
        QfqSuccessActivity.open(this, title, tips, feedCode, reward, topColor, bottomColor);
        // The activity finishes right after starting the success screen, so it does not stay on
        // the stack.
        finish();
    }

    private void postReward() {
        QfqNetworkLoader networkLoader = AdController.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            String path = "api/power-saving/award";
            // The request body is {"type":4}; the null callback means the response is not handled
            // here.
            JSONObject json = new JSONObject();
            try {
                json.put("type", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.postQfqDataWithPath("http://webapp.beta.example/", path, json, null);
        }
    }


    private void updateCacheSize(long size) {
        // SizeFormatter output is split on spaces into value and unit; a result with no space
        // leaves both views unchanged.
        String[] cacheInfo = SizeFormatter.format(size).split(" ");
        if (cacheInfo.length > 1) {
            tvValue.setText(cacheInfo[0]);
            tvValueUnit.setText(cacheInfo[1]);
        }
    }

    private void updateProgress(ValueAnimator animator) {
        // The cast holds because the animator was built with ofFloat.
        float value = (float) animator.getAnimatedValue();
        updateCacheSize((long) (totalSize * value));
    }


    @Override
    public void onDestroy() {
        // Removes the delayed openAdFragment post so it cannot run after destruction.
        mHandler.removeCallbacksAndMessages(null);
        cancelCleanAnimation();
        super.onDestroy();
    }

    private void cancelCleanAnimation() {
        if (spin != null) {
            spin.cancel();
        }

        if (shake != null) {
            shake.cancel();
        }

        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }

        if (ivBroom != null) {
            ivBroom.clearAnimation();
        }

        // Listeners are removed first so cancelling does not fire onAnimationEnd and openAdFragment.
        if (cleanAnimator != null) {
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }


    @Override
    public void onBackPressed() {
        // 不能返回
    }

}
