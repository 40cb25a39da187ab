package reward.client.main.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adkit.core.sdk.ui.popup.widget.view.AdContainerView;

import app.ads.loader.AdLoadHelper;
import app.api.UserCache;
import app.reward.model.CheckinConfig;

import ads.util.StatusBarUtil;

import reward.client.main.R;

/**
 * Newcomer check-in screen opened by CheckinController for result: shows the newcomer title and
 * reward of the published check-in config with the preloaded "np_feed" ad, and closes on the
 * close button. Without a published config it closes at once.
 */
public class NewcomerFeedActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        CheckinConfig config = UserCache.getInstance().getCheckinLiveData().getValue();
        if (config == null) {
            // Without a published config the result stays RESULT_CANCELED.
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(config.getFirstTitle());
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + config.getFirstReward() + "金币");
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        AdContainerView adContainer = findViewById(R.id.ad_container);
        AdLoadHelper.loadFeedAdSimple(this, adContainer, "np_feed", null);
    }

    private void onCloseClick(View view) {
        // Only the close button reports RESULT_OK; back leaves the result canceled.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // No transition on every close, including the early one in onCreate.
        overridePendingTransition(0, 0);
    }
}
