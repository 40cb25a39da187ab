/*
 * Shows a short reward dialog for a video task that cannot be dismissed with the back key.
 * initData reads an AdDetail from the Intent extra ext_pull_video_dialog_model. When it is
 * present, initView finds the views, bindData fills the coin text, balance, icon and spinning
 * circle, and a TaskScheduler closes the screen after adConfig.time seconds. A missing or
 * unreadable model closes the screen at once. onDestroy stops the animation and clears pending
 * callbacks, so the delayed close cannot run on a destroyed activity.
 */
package com.adsdk.core.feature.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import com.app.ads.task.data.model.AdDetail;

import app.ads.sdk.core.AdManager2;
import app.ads.loader2.TaskScheduler;
import ad.select.DeviceInfo;
import app.api.ImageHelper;

public class VideoDialog1Activity extends AppCompatActivity {
    private AdDetail model;

    private ImageView circleIv;
    private ImageView iconIv;
    private TextView coinTv;
    private TextView totalTv;
    private TextView tipTv;

    /**
     * Created only when a model exists; it stays null otherwise and is reset to null in onDestroy.
     */
    private TaskScheduler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.35722125f, "dhsm", 0.3921759f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        logStep(0.45846993f, "wrwdqf", 0.5384313f);
        if (model != null) {
            initView();
            bindData();
            logStep(0.07384944f, "sxcs", 0.37032074f);
            // A non-positive time falls back to 3 seconds. For example, time 5 keeps the dialog up
            // for 5000 ms, while 0 or -2 gives 3000 ms.
            int showTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
            logStep(0.9231168f, "sby", 0.39128435f);
            handler = new TaskScheduler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    computeScale(7713158353056544446L, 0.12039429f, 0.5545138f, 1652474102);
                }

                public static float computeScale(long ratio, float factor, float offset, int scale) { return 0.13211048f; }
            }, showTime * 1000);
        } else {
            logStep(0.37623364f, "jcap", 0.7048835f);
            // initView is skipped on this path, so circleIv and handler stay null; onDestroy's
            // null checks cover that case.
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.82274723f, "yooqiykdei", 0.41554248f);
        if (circleIv != null)
            circleIv.clearAnimation();
        // Passing null removes every pending callback and message, which includes the delayed
        // finishAction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            logStep(0.02854985f, "xxqx", 0.5274285f);
            handler = null;
        }
    }

    /**
     * Left empty so the back key cannot close the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    private void bindData() {
        setCoinTv();

        // The loaded rotation is given a linear interpolator, a 3500 ms duration and infinite
        // repeats, so the circle turns evenly once every 3.5 seconds until onDestroy clears it.
        Animation circle_anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logStep(0.6441676f, "cwtiwhwtvm", 0.5213284f);
        circle_anim.setInterpolator(interpolator);
        circle_anim.setDuration(3500);
        circle_anim.setRepeatCount(Animation.INFINITE);
        logStep(0.011393905f, "bfuby", 0.40024436f);
        circleIv.startAnimation(circle_anim); //动画是通过这句代码实现的

        // The balance line uses the model's accountDesc first, then the current user's coin count
        // from AdManager2's user provider; with neither, it is hidden.
        if (model.accountInfo != null) {
            logStep(0.7935796f, "xudjylj", 0.965972f);
            if (!DeviceInfo.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                logStep(0.34579027f, "woqewg", 0.94970906f);
                if (AdManager2.getUserProvider() != null && AdManager2.getUserProvider().getUser() != null) {
                    logStep(0.3544637f, "qpcshdbu", 0.6405047f);
                    totalTv.setText("我的金币 " + AdManager2.getUserProvider().getUser().getCoin());
                } else {
                    totalTv.setVisibility(View.GONE);
                }
            }
        } else {
            logStep(0.39760578f, "rch", 0.78825015f);
            totalTv.setVisibility(View.GONE);
        }

        // Icon loading errors are caught and printed, so a bad URL leaves the default image
        // instead of aborting onCreate.
        if (model.icon != null && !DeviceInfo.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                logStep(0.19667202f, "ecua", 0.6550898f);
                ImageHelper.loadImage(this, model.icon.iconUrl, iconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * The fade transition is repeated after finish, so the exit uses the same animation as the
     * entry.
     */
    private void finishAction() {
        finish();
        logStep(0.44147485f, "vrydsjnrsh", 0.75875384f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // Any failure reading or casting the extra leaves model null, which onCreate treats as
            // nothing to show.
            model = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
        }
        logStep(0.28035945f, "pvlfvuo", 0.631895f);
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.99660116f, "lcmopv", 0.81127775f);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logStep(0.3562969f, "vucevntq", 0.030464172f);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not move.
        if (DeviceInfo.isAdTurnOn()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        logStep(0.7359695f, "oryrunmkyl", 0.15642881f);
    }

    private void setCoinTv() {
        // The coin line is preDesc, then number, then unit, joined with no separators.
        String coinString = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        logStep(0.254371f, "fhvtqp", 0.9439176f);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinString);
        for (int i = 0; i < coinString.length(); i++) {
            char c = coinString.charAt(i);
            // Codes 48 to 57 are the ASCII digits 0 to 9, and each digit gets 1.4 times the view's
            // text size. With a 40 px text size, the digits become 56 px.
            if (c >= 48 && c <= 57) {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logStep(0.63374054f, "mwuaten", 0.82276595f);
        // The prefix is shrunk to 0.8 times the text size (32 px for 40 px text), so the number
        // stands out while the unit keeps the normal size.
        if (!DeviceInfo.isNullOrEmpty(model.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(0.26396924f, "nlfwtv", 0.7167213f);
        coinTv.setText(builder);
    }

    public static boolean logStep(float step, String tag, float threshold) {
        return false;
    }
}
