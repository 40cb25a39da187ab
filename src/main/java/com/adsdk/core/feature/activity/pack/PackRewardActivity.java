package com.adsdk.core.feature.activity.pack;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.app.ads.task.data.model.AdInfo;

import ad.select.RequestSigner;
import ads.util.DisplayUtils;
import app.ads.loader.AdLoadHelper;
import app.ads.loader2.AdManager;
import app.core.common.ad.GromoreSplashAd;
import com.task.reward.sdk.ui.TaskPopActivity;

/**
 * Base of the pack-reward pop windows: reads the AdInfo model, hands button clicks back to the ad
 * session that opened the pop, and closes when that session sends the finish signal.
 */
public abstract class PackRewardActivity extends Activity implements View.OnClickListener {

    /**
     * The session listens under md5(model.fromUrl); the finish signal comes under this prefix plus
     * that md5.
     */
    public AdInfo model;
    public TextView packRewardTv;
    public ViewGroup packRewardAdContainer;
    public View packRewardCloseIv;

    private String finishKey;

    public abstract int getContentView();

    public abstract void initView();

    public abstract void initContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Bad or unreadable extras, such as a wrong type or a failed read, count as no model.
            model = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        } catch (Exception e) {
            model = null;
        }
        // Without a model there is nothing to show and nobody to answer.
        if (model == null) {
            // Finishes before any layout, so subclasses never see a null model in initView or
            // initContent.
            finish();
            return;
        }
        // Order matters: initView finds the views that initContent then fills.
        setContentView(getContentView());
        initView();
        initContent();

        // Without fromUrl no finish signal is awaited; only the user can close the pop.
        if (model.fromUrl == null) {
            return;
        }
        // Registered under prefix plus md5, while answers go out under the bare md5, so the two
        // don't collide.
        finishKey = TaskPopActivity.FINISH_PREFIX + RequestSigner.md5(model.fromUrl);
        AdManager.getInstance().register(finishKey, new AdManager.AdManagerListener() {
            @Override
            public void onResult(String data) {
                // Any data on this key closes the pop.
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // finishKey is null when onCreate stopped early, so nothing was registered.
        if (finishKey != null) {
            AdManager.getInstance().removeByName(finishKey);
        }
    }

    /**
     * Shows the title and loads the feed ad of model.adCode into the ad container, widthDp wide and
     * width / ratio high (guess).
     */
    public void initContent(float ratio, int widthDp) {
        // model is set here, since onCreate finishes before initContent when it is null.
        if (packRewardTv != null && model.title != null) {
            packRewardTv.setText(model.title);
        }
        if (packRewardAdContainer != null) {
            ViewGroup.LayoutParams params = packRewardAdContainer.getLayoutParams();
            // A ratio of 0 or less keeps the layout size and avoids a division by zero. E.g. if
            // 300dp is 900px, ratio 1.5 gives a height of 600px.
            if (params != null && ratio > 0) {
                params.width = DisplayUtils.dpToPx(this, widthDp);
                params.height = (int) (params.width / ratio);
                packRewardAdContainer.setLayoutParams(params);
            }
            // An empty GromoreSplashAd, so the feed's show and error events are ignored.
            AdLoadHelper.loadFeedAdSimple(this, packRewardAdContainer, model.adCode, new GromoreSplashAd());
        }
    }

    /**
     * Puts a small video icon left of the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        int size = DisplayUtils.dpToPx(this, 16);
        // setCompoundDrawables uses the bounds as given, so they must be set first: a 16dp square.
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 4));
    }

    /**
     * The close view answers with the close data and closes; any other view is the open button,
     * which answers only when it is enabled (able 1) and waits for the finish signal.
     */
    @Override
    public void onClick(View v) {
        // The close view is checked first; every other clicked view counts as the open button.
        if (v == packRewardCloseIv) {
            close();
        } else if (model.topButtonInfo != null && model.topButtonInfo.able == 1) {
            // An empty button data is sent as "click-double"; a disabled button (able not 1) sends
            // nothing.
            deliver(TextUtils.isEmpty(model.topButtonInfo.data) ? "click-double" : model.topButtonInfo.data);
        }
    }

    /**
     * Back acts as the close button, so the caller always gets an answer (guess).
     */
    @Override
    public void onBackPressed() {
        // model is null only when onCreate has already finished the activity.
        if (model == null) {
            super.onBackPressed();
            return;
        }
        close();
    }

    private void close() {
        // Without close data the session gets "close".
        String data = model.closeButton != null && !TextUtils.isEmpty(model.closeButton.data)
                ? model.closeButton.data : "close";
        // Delivered before finish, so the session has its answer when the pop goes away.
        deliver(data);
        finish();
    }

    /**
     * Without a request id (fromUrl) no session listens, so the data is dropped.
     */
    private void deliver(String data) {
        if (model.fromUrl != null) {
            // Sent under the bare md5(fromUrl), which is the key the opening session listens on.
            AdManager.getInstance().deliver(RequestSigner.md5(model.fromUrl), data);
        }
    }
}
