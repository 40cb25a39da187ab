package com.task.reward.sdk.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.app.ads.task.data.model.TaskAdInfo;

import ad.select.RequestSigner;
import ads.util.DisplayUtils;
import app.ads.loader.AdLoadHelper;
import app.ads.loader2.AdManager;
import app.ads.sdk.core.ui.pack.BounceDelayInfo;
import app.api.ImageHelper;
import app.core.common.ad.GromoreSplashAd;

/**
 * Task reward pop window (type 0): title, reward, description, a top button, an optional extra
 * button, a close button after its countdown and the feed ad of model.adCode. Every button answers
 * the ad session that opened the pop under md5(model.fromUrl); the session closes the pop through
 * "notification_popwindow_finish" + md5(fromUrl). The views are built in code (guess layout).
 */
public class TaskPopActivity extends Activity implements View.OnClickListener {

    /**
     * The session signals a close on this prefix plus md5(fromUrl); both sides must build the key
     * the same way.
     */
    public static final String FINISH_PREFIX = "notification_popwindow_finish";

    public TaskAdInfo model;

    public LinearLayout cardLayout;
    public TextView titleTv;
    public ImageView iconIv;
    public TextView rewardTv;
    public TextView descTv;
    public TextView coinDescTv;
    public TextView topBtn;
    public TextView extraBtn;
    public TextView closeTv;
    public FrameLayout adContainer;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private String finishKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing or wrongly typed extra leaves model null, which ends the pop below.
            model = (TaskAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        } catch (Exception e) {
            model = null;
        }
        // Without a model there is nothing to show and nobody to answer.
        if (model == null) {
            finish();
            return;
        }
        // buildContentView already reads model.topCloseButton, so the null check must come first;
        // bindData must follow, as it fills the views built here.
        setContentView(buildContentView());
        bindData();

        // Without fromUrl nothing is registered; the pop then only closes itself.
        if (model.fromUrl != null) {
            finishKey = FINISH_PREFIX + RequestSigner.md5(model.fromUrl);
            AdManager.getInstance().register(finishKey, new AdManager.AdManagerListener() {
                @Override
                public void onResult(String data) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending close-button reveal and any countdown tick so they do not touch a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (finishKey != null) {
            // Unregisters so a later finish signal for the same fromUrl does not reach this closed
            // pop.
            AdManager.getInstance().removeByName(finishKey);
        }
    }

    /**
     * Dimmed full-screen root with a white card in the middle; the close button sits at the card's
     * top right (topCloseButton) or under the card (closeButton).
     */
    public View buildContentView() {
        FrameLayout root = new FrameLayout(this);
        // Black at alpha 0x99 (60%) dims the screen behind the card.
        root.setBackgroundColor(0x99000000);

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        root.addView(column, new FrameLayout.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        FrameLayout cardFrame = new FrameLayout(this);
        column.addView(cardFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cardLayout = new LinearLayout(this);
        cardLayout.setOrientation(LinearLayout.VERTICAL);
        cardLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        cardLayout.setPadding(dp(16), dp(20), dp(16), dp(16));
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.WHITE);
        cardBg.setCornerRadius(dp(12));
        cardLayout.setBackground(cardBg);
        cardFrame.addView(cardLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        titleTv = addText(cardLayout, 18, Color.parseColor("#333333"));
        iconIv = new ImageView(this);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(48), dp(48));
        iconParams.topMargin = dp(8);
        cardLayout.addView(iconIv, iconParams);
        rewardTv = addText(cardLayout, 28, Color.parseColor("#FD3535"));
        descTv = addText(cardLayout, 14, Color.parseColor("#666666"));
        coinDescTv = addText(cardLayout, 13, Color.parseColor("#999999"));

        topBtn = addButton(cardLayout);
        extraBtn = addText(cardLayout, 14, Color.parseColor("#FD3535"));
        extraBtn.setPadding(dp(8), dp(8), dp(8), dp(4));
        extraBtn.setOnClickListener(this);
        // Called after the extra button and before the ad container, so subclass views sit between
        // them.
        addBottomViews(cardLayout);

        adContainer = new FrameLayout(this);
        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adParams.topMargin = dp(12);
        cardLayout.addView(adContainer, adParams);

        closeTv = new TextView(this);
        closeTv.setText("×");
        closeTv.setTextSize(22);
        closeTv.setGravity(Gravity.CENTER);
        closeTv.setOnClickListener(this);
        // Stays hidden until showCloseLater reveals it.
        closeTv.setVisibility(View.GONE);
        // topCloseButton wins over closeButton here, in showCloseLater and in close.
        if (model.topCloseButton != null) {
            closeTv.setTextColor(Color.parseColor("#999999"));
            cardFrame.addView(closeTv, new FrameLayout.LayoutParams(dp(36), dp(36), Gravity.TOP | Gravity.END));
        } else {
            closeTv.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(dp(36), dp(36));
            closeParams.topMargin = dp(16);
            column.addView(closeTv, closeParams);
        }
        return root;
    }

    /**
     * Hook for views under the buttons; the type-1 pop adds its bottom button here.
     */
    public void addBottomViews(LinearLayout card) {
    }

    public void bindData() {
        setTextOrHide(titleTv, model.title);
        if (!TextUtils.isEmpty(model.iconUrl)) {
            ImageHelper.loadImage(this, model.iconUrl, iconIv);
        } else {
            iconIv.setVisibility(View.GONE);
        }
        if (model.hasReward == 1 && !TextUtils.isEmpty(model.rewardCount)) {
            // For example, rewardCount "50" with rewardUnit "coins" shows "+50coins"; a null unit
            // is dropped.
            rewardTv.setText("+" + model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit));
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        setTextOrHide(descTv, model.desc);
        // An empty coinDesc passes null, so the line hides instead of showing the label alone.
        setTextOrHide(coinDescTv, TextUtils.isEmpty(model.coinDesc) ? null : "我的金币 " + model.coinDesc);

        if (model.topButtonInfo != null) {
            topBtn.setText(model.topButtonInfo.text);
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(topBtn);
            }
        } else {
            topBtn.setVisibility(View.GONE);
        }
        if (model.extraButton != null && !TextUtils.isEmpty(model.extraButton.text)) {
            extraBtn.setText(model.extraButton.text);
        } else {
            extraBtn.setVisibility(View.GONE);
        }

        showCloseLater();
        loadFeedAd();
    }

    /**
     * The close button appears after its time in seconds: closeButton only when visible is 1,
     * topCloseButton always.
     */
    public void showCloseLater() {
        int time;
        if (model.topCloseButton != null) {
            // topCloseButton ignores its visible flag; closeButton needs visible == 1.
            time = model.topCloseButton.time;
        } else if (model.closeButton != null && model.closeButton.visible == 1) {
            time = model.closeButton.time;
        } else {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeTv.setVisibility(View.VISIBLE);
            }
        }, Math.max(time, 0) * 1000L);
    }

    /**
     * Feed ad of model.adCode; with bounceAdInfo.delay the container's tag asks the ad to show that
     * many seconds after it rendered (guess).
     */
    public void loadFeedAd() {
        // The tag is set before the load call and only for a positive delay.
        if (model.bounceAdInfo != null && model.bounceAdInfo.delay > 0) {
            BounceDelayInfo delayInfo = new BounceDelayInfo();
            delayInfo.delay = model.bounceAdInfo.delay;
            adContainer.setTag(delayInfo);
        }
        AdLoadHelper.loadFeedAdSimple(this, adContainer, model.adCode, new GromoreSplashAd());
    }

    @Override
    public void onClick(View v) {
        if (v == topBtn) {
            // topBtn and extraBtn are only visible, and so only clickable, when their info is
            // non-null. The top button defaults to "click-double", the others to "inherit".
            answer(model.topButtonInfo.data, "click-double");
        } else if (v == extraBtn) {
            answer(model.extraButton.data, "inherit");
        } else if (v == closeTv) {
            close();
        }
    }

    /**
     * Back acts as the close button, so the caller always gets an answer (guess).
     */
    @Override
    public void onBackPressed() {
        // model is null only when onCreate already called finish, so the plain back handling is
        // kept.
        if (model == null) {
            super.onBackPressed();
            return;
        }
        close();
    }

    public void close() {
        String data = null;
        if (model.topCloseButton != null) {
            data = model.topCloseButton.data;
        } else if (model.closeButton != null) {
            data = model.closeButton.data;
        }
        answer(data, "inherit");
        // Needed even though answer may already have finished: a close data that is a result would
        // otherwise leave the pop open.
        finish();
    }

    /**
     * Hands data (or the default when empty) to the session. "close" and "inherit" end the session
     * without a finish signal, so the pop closes itself then; any other data is a result, and the
     * session answers it with the finish signal.
     */
    public void answer(String data, String defaultData) {
        // Both null and "" fall back to defaultData.
        String result = TextUtils.isEmpty(data) ? defaultData : data;
        if (model.fromUrl != null) {
            // Without fromUrl nobody is answered, but "close" and "inherit" still end the pop.
            AdManager.getInstance().deliver(RequestSigner.md5(model.fromUrl), result);
        }
        if ("close".equals(result) || "inherit".equals(result)) {
            finish();
        }
    }

    /**
     * Puts a small video icon left of the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws with the bounds as given, so without them the icon would have
        // no size.
        icon.setBounds(0, 0, dp(16), dp(16));
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(dp(4));
    }

    public TextView addText(LinearLayout parent, int sizeSp, int color) {
        TextView textView = new TextView(this);
        textView.setTextSize(sizeSp);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(6);
        parent.addView(textView, params);
        return textView;
    }

    /**
     * A red rounded button with white text, wired to this activity's click handler.
     */
    public TextView addButton(LinearLayout parent) {
        TextView button = new TextView(this);
        button.setTextSize(16);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FD3535"));
        bg.setCornerRadius(dp(22));
        button.setBackground(bg);
        button.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44));
        params.topMargin = dp(14);
        parent.addView(button, params);
        return button;
    }

    public void setTextOrHide(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
    }

    /**
     * Converts dp to whole pixels for the current display.
     */
    public int dp(float value) {
        return DisplayUtils.dpToPx(this, value);
    }
}
