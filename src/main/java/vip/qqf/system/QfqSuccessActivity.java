/*
 * Shows a success screen: open packs title, message, feed code, coin count and two background
 * colours into the Intent, onCreate tints the status bar and builds the layout, and init fills the
 * views, posts a reward when coins were granted and loads a feed ad. startColor and endColor must
 * be read in onCreate before init, which uses them for the gradient background. The ripple
 * animation started in init is stopped in onDestroy.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.hub.AdController;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.views.SuccessView;

import sleepy.mouse.chargingbox.R;

/**
 * 成功页
 */
public class QfqSuccessActivity extends AppCompatActivity {
    /**
     * Ad slot code from the Intent; loadAd does nothing while it is null or empty.
     */
    private String feedCode;
    private SuccessView successView;
    /**
     * Colour strings read in onCreate and parsed with Color.parseColor, so they need a form it
     * accepts, such as "#FF8800".
     */
    private String startColor;
    private String endColor;

    private void loadAd() {
        final QfqAdLoader adLoader = AdController.getInstance().getAdLoader();
        if (adLoader == null || TextUtils.isEmpty(feedCode)) {
            return;
        }
        ViewGroup viewGroup = findViewById(R.id.ad_container);
        adLoader.loadFeed(this, viewGroup, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                viewGroup.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                viewGroup.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
    }

    public static void open(Context context, String title, String message, String feedCode, int coin,
                            String startColor, String endColor) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, QfqSuccessActivity.class);
        starter.putExtra("BACKGROUND_START_COLOR", startColor);
        starter.putExtra("BACKGROUND_END_COLOR", endColor);
        starter.putExtra("TITLE", title);
        starter.putExtra("STATUS_TEXT", message);
        starter.putExtra("FEED_CODE", feedCode);
        starter.putExtra("REWARD_COIN", coin);
        // A non-Activity context has no task to start into, so the new-task flag is needed there.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    /**
     * Sends {"type":3} to the award path with no callback, so the outcome is not checked here;
     * skipped when no network loader is set.
     */
    private void postReward() {
        QfqNetworkLoader loader = AdController.getInstance().getNetworkLoader();
        if (loader == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loader.postQfqDataWithPath("http://webapp.beta.example/", "api/power-saving/award",
                jsonObject, null);
    }

    private void onConfirmClick(View view){
        // Logs the confirm click under the phoneclean event before closing.
        QfqStatistics.create("phoneclean").params("clean_event","开心收下点击").send();
        finish();
    }
    private void onBackClick(View view){
        finish();
    }

    public void init() {
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        Intent intent = getIntent();
        // Without an Intent feedCode is still null, so this loadAd call returns at once and only
        // the ripples run.
        if (intent == null) {
            loadAd();
            return;
        }
        feedCode = intent.getStringExtra("FEED_CODE");
        String title = intent.getStringExtra("TITLE");
        TextView tvBack = findViewById(R.id.tv_back);
        tvBack.setText(title);
        tvBack.setOnClickListener(this::onBackClick);

        String statusText = intent.getStringExtra("STATUS_TEXT");
        int coin = intent.getIntExtra("REWARD_COIN", 0);
        // Coin count, confirm button and the reward post appear only for a positive count; with 0
        // the screen shows the plain status text.
        if (coin > 0) {
            statusText += "，本次共获得金币";
            TextView tvCoin = findViewById(R.id.tv_coin);
            tvCoin.setVisibility(View.VISIBLE);
            tvCoin.setText(String.valueOf(coin));
            Button button = findViewById(R.id.btn_finish);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(this::onConfirmClick);
            postReward();
        }
        TextView tvStatus = findViewById(R.id.tv_status);
        tvStatus.setText(statusText);
        final View contentView = findViewById(R.id.content);
        // parseColor throws on a null or malformed string; the exception is swallowed and the
        // content keeps its layout background.
        try {
            contentView.setBackground(getGradientDrawable(new int[]{
                    Color.parseColor(startColor),Color.parseColor(endColor)
            }));
        } catch (Exception e) {
        }
        loadAd();

    }
    /**
     * Colours run from the first array entry at the top to the last at the bottom.
     */
    public static GradientDrawable getGradientDrawable(int[] type) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(type);
        return drawable;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drawing the system bar background and clearing translucency lets setStatusBarColor take
        // effect; this is done before super.onCreate and setContentView.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                endColor = intent.getStringExtra("BACKGROUND_END_COLOR");
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception ignore) {

                }
            }
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }
}
