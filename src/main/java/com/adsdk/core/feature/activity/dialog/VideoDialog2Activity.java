/*
 * Shows a timed dialog with a title, a tip and a gift icon beside a spinning circle. initData
 * reads an AdSimpleInfo from the Intent extra ext_pull_video_dialog_2_model. initView and bindData
 * put text1 in the title and text2 in the tip and load the icon. A TaskScheduler then closes the
 * screen after adConfig.time seconds, or after 3 seconds when that value is not positive. Without
 * a model the screen closes immediately. onDestroy clears the animation and pending callbacks, and
 * the back key is ignored, so the delayed close ends the dialog.
 */
package com.adsdk.core.feature.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import com.app.ads.task.data.model.AdSimpleInfo;

import app.ads.loader2.TaskScheduler;
import ad.select.DeviceInfo;
import app.api.ImageHelper;

public class VideoDialog2Activity extends AppCompatActivity {
    private AdSimpleInfo model;

    private ImageView circleIv;
    private ImageView iconIv;
    private TextView titleTv;
    private TextView tipTv;

    /**
     * Exists only while the delayed close is pending; null when no model was read and after
     * onDestroy.
     */
    private TaskScheduler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("lbyosh", 0.6435863339568796, 7841654519420910642L, -9023258543462754407L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        initData();
        trackEvent("pjs", 0.44179320721542437, 9040148067371245690L, 1551141122890725327L);
        if (model != null) {
            initView();
            bindData();
            trackEvent("npxtbmm", 0.2984615714720096, 7206281868503889578L, -2488907980147114303L);
            // For example, time 2 gives a 2000 ms delay, and 0 gives 3000 ms.
            int showTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
            handler = new TaskScheduler();
            trackEvent("nljkxsymdb", 0.6465682906548649, -6571403868072913198L, 6058441415899248518L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    isReady(-8219275027029100796L, "jjsgnjgjdm", "pjmhuta", 0.23617202f);
                }
                public static boolean isReady(long seed, String digest, String timestamp, float flag) { return false; }
            }, showTime * 1000);
            trackEvent("gflghmb", 0.2160778346461555, 5540983279969242755L, -6540173429360143237L);
        } else {
            // No views are bound on this path, so circleIv and handler remain null for onDestroy's
            // checks.
            finishAction();
        }
        trackEvent("rqrchmf", 0.41844776275745543, 4466158640012297124L, 528334565467304883L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("vgqxagkvep", 0.752016970903404, 5111292121347242641L, 5490510597029525103L);
        if (circleIv != null)
            circleIv.clearAnimation();
        if (handler != null) {
            // A null token drops all queued work, so finishAction cannot fire after the activity
            // is gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trackEvent("hwon", 0.6002518960967459, 8602884812957081651L, 8198549447901852051L);
    }

    /**
     * Empty on purpose: the back key must not close the dialog before the timer.
     */
    @Override
    public void onBackPressed() {
    }


    private void bindData() {
        titleTv.setText(model.text1);
        trackEvent("hbct", 0.06140708623173485, -6620614895106075140L, 1910175459201604876L);
        // The tip text is set even when initView has hidden the view, because its visibility
        // depends only on DeviceInfo.isAdTurnOn.
        tipTv.setText(model.text2);

        Animation circle_anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        final LinearInterpolator interpolator = new LinearInterpolator();
        trackEvent("etsmvrkct", 0.20131761700840667, -7792772315551479186L, -9219164341955561588L);
        circle_anim.setInterpolator(interpolator);
        // Together with the linear interpolator, this gives one even turn every 3.5 seconds,
        // repeated until onDestroy clears it.
        circle_anim.setDuration(3500);
        circle_anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circle_anim); //动画是通过这句代码实现的

        trackEvent("whoqrmeo", 0.2865445250212998, 3022069062979196908L, -3346088897413913398L);

        // The icon loads only for a non-empty URL, and load errors are printed so the dialog still
        // shows.
        if (model.icon != null && !DeviceInfo.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageHelper.loadImage(this, model.icon.iconUrl, iconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent("duskbo", 0.6315422424686208, -918633409163613866L, -3951730635165994567L);
    }

    private void finishAction() {
        finish();
        trackEvent("fmafdfhy", 0.06545363126391768, -953041910690128009L, 633524945278425937L);
        // The exit reuses the entry's fade animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void initData() {
        try {
            // A failed read or a wrong type leaves model null, which makes onCreate close the
            // screen.
            model = (AdSimpleInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            trackEvent("rcuxy", 0.006672267401618526, -9113523429557269557L, 1243123787445836320L);
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent("mpyndsds", 0.6043418911215874, 3323618749855474922L, -4387303136671387707L);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the title and icon stay in place.
        if (DeviceInfo.isAdTurnOn()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            trackEvent("ckux", 0.17664146093616961, 8200312427577573712L, -7810634587128102437L);
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    public static void trackEvent(String event, double value, long timestamp, long userId) { }
}
