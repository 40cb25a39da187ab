package app.ad.sdk.core.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.util.DisplayUtils;
import app.ad2.AdPageLauncher;
import app.ads.loader.AdLoadHelper;
import app.core.common.ad.GromoreSplashAd;

/**
 * Full-page ad (guess): the feed ad of the code in a full-screen container with a close button.
 * The code comes from "codeId" (JS openPageAd) or "code" (AdPageLauncher, which also passes the
 * slot as "adInfo"); the ad's show, click and error and the page's close go to
 * AdPageLauncher.listener when one is set.
 */
public class AdPageActivity extends Activity implements View.OnClickListener {

    public FrameLayout adContainer;
    public TextView closeTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        adContainer = new FrameLayout(this);
        root.addView(adContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        closeTv = new TextView(this);
        closeTv.setText("关闭");
        closeTv.setTextColor(Color.WHITE);
        // 0x99000000 is black at about 60% alpha, so the white label stays readable over any ad.
        closeTv.setBackgroundColor(0x99000000);
        closeTv.setGravity(Gravity.CENTER);
        int padding = DisplayUtils.dpToPx(this, 8);
        closeTv.setPadding(padding * 2, padding, padding * 2, padding);
        closeTv.setOnClickListener(this);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        // With 8dp padding, the button sits 32dp below the top and 8dp from the end.
        closeParams.setMargins(padding, padding * 4, padding, padding);
        // Added after the container, so it is drawn above the ad and gets touches first.
        root.addView(closeTv, closeParams);
        setContentView(root);

        // codeId wins when both extras are set. When neither is set, the loader gets null.
        String code = getIntent().getStringExtra("codeId");
        if (TextUtils.isEmpty(code)) {
            code = getIntent().getStringExtra("code");
        }
        // AdPageLauncher.listener is read when each event fires, so a listener replaced during
        // loading gets the later events.
        AdLoadHelper.loadFeedAdSimple(this, adContainer, code, new GromoreSplashAd() {
            @Override
            public void onAdShow() {
                if (AdPageLauncher.listener != null) {
                    AdPageLauncher.listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (AdPageLauncher.listener != null) {
                    AdPageLauncher.listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (AdPageLauncher.listener != null) {
                    AdPageLauncher.listener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == closeTv) {
            if (AdPageLauncher.listener != null) {
                AdPageLauncher.listener.onAdClose();
            }
            // Close is reported before finish. The back key finishes the page without onAdClose.
            finish();
        }
    }
}
