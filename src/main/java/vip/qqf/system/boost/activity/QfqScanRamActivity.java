/*
 * Runs a memory scan display, a speed-up display, an optional video ad and then opens
 * QfqBoostActivity. init reads the extras, calls AdUtils.scan and stores getTotalDirtyMemory, then
 * counts the shown value up over 5 to 7 s before calling ScanView.finishScan. onScanStateChanged
 * reacts to ScanView states: 3 updates the status, 4 counts the value back down over 3 s, and 5
 * plays the rocket and shrink animations. When the rocket animation ends, this activity, as its
 * listener, calls loadVideo. The video result decides whether the coin count is forwarded and a
 * reward is posted.
 */
package vip.qqf.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.hub.util.SizeFormatter;
import app.ads.hub.boost.AdUtils;
import app.ads.hub.AdController;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import sleepy.mouse.chargingbox.R;
import vip.qqf.system.views.ScanView;

public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Supplies the random part of the scan duration.
     */
    private final Random random = new Random();
    private ScanView scanView;
    private AnimationDrawable animationDrawable;
    /**
     * Both animations are loaded lazily in onSpeedUpFinish and reused; only translate gets this
     * activity as its listener.
     */
    private Animation translate;
    private Animation scale;
    private ImageView ivRocket;
    private ImageView animSmog;
    private View scanContent;
    private AdUtils boostManager;
    private ValueAnimator scanAnimator;
    /**
     * Countdown animator for the speed-up phase; each onSpeedUp cancels and replaces the previous
     * one.
     */
    private ValueAnimator valueAnimator;
    private String feedCode;
    private String videoCode;
    private int coin;
    /**
     * Video type from VIDEO_TYPE, defaulting to 4, and passed unchanged to the ad loader.
     */
    private int videoType;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;
    /**
     * Highest value shown so far during the scan, so updateScanMemory only ever moves the number
     * upward.
     */
    private long animMemory = 0;
    /**
     * Total from AdUtils after the scan; it scales both the count-up and the count-down and is
     * forwarded as FAKE_MEMORY.
     */
    private long mTotalDirtyMemory = 0;

    /**
     * Posts the reward only for a positive coin value, then forwards the total, both ad codes and
     * the coin value to the result screen. finish closes this screen so back does not return to
     * it. A coin value of 0 here makes the result screen hide its coin views.
     */
    private void boostFinish(int coin) {
        if (coin > 0) {
            postReward();
        }
        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra("FAKE_MEMORY", mTotalDirtyMemory);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("REWARD_COIN", coin);
        startActivity(intent);
        finish();
    }

    private void init() {
        boostManager = new AdUtils();
        scanView = findViewById(R.id.scan_view);
        animSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        // The cast requires the anim_smog view to hold an AnimationDrawable.
        animationDrawable = (AnimationDrawable) animSmog.getDrawable();
        tvStatus.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoCode = intent.getStringExtra("VIDEO_CODE");
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            coin = intent.getIntExtra("REWARD_COIN", 0);
        }
        // getTotalDirtyMemory is read immediately after scan returns, and that value drives every
        // later display.
        boostManager.scan(this, AdController.getInstance().getExecutor(), null);
        mTotalDirtyMemory = boostManager.getTotalDirtyMemory();
        scanAnimator = ValueAnimator.ofFloat(0, 1f);
        // Duration falls in 5000 to 6999 ms; for example, nextInt returning 1234 gives 6234 ms.
        scanAnimator.setDuration(random.nextInt(2000) + 5000);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateScanMemory);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Once the count-up ends, control passes to ScanView, and the remaining steps come
                // back through onScanStateChanged.
                scanView.finishScan();
            }
        });
        scanAnimator.start();
    }

    /**
     * Shows a toast, then plays a video whose callback result goes to finishWithReward. A positive
     * coin value uses the dialog variant, given the coin amount and labels, and each branch logs
     * its own statistics event. Without a loader it goes straight to the result screen with 0
     * coins.
     */
    private void loadVideo() {
        QfqAdLoader adLoader = AdController.getInstance().getAdLoader();
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = ok -> finishWithReward(ok);
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();

            if (coin > 0) {
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放蒙板展示").send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", coin, "金币", callback);
            } else {
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放没有蒙版展示").send();
                adLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            boostFinish(0);
        }
    }

    private void onSpeedUp() {
        tvStatus.setText("正在加速");
        animSmog.setVisibility(View.VISIBLE);
        ivRocket.setVisibility(View.VISIBLE);
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        // Cancelling and removing listeners first stops an older countdown from writing to the
        // labels alongside the new one.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }
        // The fraction falls from 1 to 0, decelerating; for example, with a total of 1000000
        // bytes, a fraction of 0.25 shows 250000 bytes.
        valueAnimator = ValueAnimator.ofFloat(1f, 0f);
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(this::updateSpeedUpMemory);
        valueAnimator.start();
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the scan content; only the rocket's
     * animation end continues the flow.
     */
    private void onSpeedUpFinish() {
        animSmog.setVisibility(View.GONE);
        if (translate == null) {
            translate = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translate.setAnimationListener(this);
        }
        ivRocket.startAnimation(translate);
        if (scale == null) {
            scale = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scale);
    }

    /**
     * Sends {"type":3} to the award path with no callback, and does nothing when no network loader
     * is available. The catch is there because JSONObject.put declares the checked JSONException.
     */
    private void postReward() {
        QfqNetworkLoader networkLoader = AdController.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.postQfqDataWithPath("http://backend.example/", "api/power-saving/award", jsonObject, null);
        }
    }

    /**
     * The animated fraction times the total gives the bytes to show; for example, with 1000 bytes
     * and a fraction of 0.4, base is 400. Values not above animMemory are skipped, so the label
     * never steps back.
     */
    private void updateScanMemory(ValueAnimator anim) {
        long base = (long) ((Float) anim.getAnimatedValue() * mTotalDirtyMemory);
        if (base > animMemory) {
            animMemory = base;
            String[] spl = SizeFormatter.format(base).split(" ");
            if (spl.length == 2) {
                tvValue.setText(spl[0]);
                tvValueUnit.setText(spl[1]);
            }
        }
    }

    /**
     * There is no upward-only guard here because this value is meant to fall toward zero.
     */
    private void updateSpeedUpMemory(ValueAnimator anim) {
        long base = (long) ((Float) anim.getAnimatedValue() * mTotalDirtyMemory);
        String[] spl = SizeFormatter.format(base).split(" ");
        if (spl.length == 2) {
            tvValue.setText(spl[0]);
            tvValueUnit.setText(spl[1]);
        }
    }

    /**
     * Each state is checked on its own, and any other state value is ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            tvStatus.setText("扫描完毕");
        }
        if (state == 4) {
            onSpeedUp();
        }
        if (state == 5) {
            onSpeedUpFinish();
        }
    }

    /**
     * A failed or skipped video passes 0, so no reward is posted and the result screen hides its
     * coin views.
     */
    private void finishWithReward(boolean ok) {
        boostFinish(ok ? coin : 0);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Only translate registers this listener, so this runs once the rocket has flown out.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideo();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * 扫描和加速过程中忽略返回键。
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        // init must follow setContentView because it looks up views and starts the scan animation.
        init();
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "手机加速页面展示").send();
    }

    @Override
    public void onDestroy() {
        // Stops whichever of the scan, countdown, smog and view animations are still running.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (translate != null) {
            translate.cancel();
        }
        if (scale != null) {
            scale.cancel();
        }
        super.onDestroy();
    }
}
