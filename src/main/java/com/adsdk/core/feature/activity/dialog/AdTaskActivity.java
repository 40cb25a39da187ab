/*
 * Shows one interstitial ad on a screen of its own. On a fresh start the interaction type, ad
 * code, action id and task id come from the launching Intent; after recreation they come from the
 * saved Bundle. onSaveInstanceState writes them back to the Bundle, and loadAd packs them into
 * AdParams for AdManager2. The screen closes when no ad is returned, or when the ad is clicked,
 * dismissed or reports an error. onCreate's restore branch and onSaveInstanceState share the keys
 * type, code, actionId and taskId, so they must change together.
 */
package com.adsdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.core.sdk.data.bean.AdParams;

import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.InteractionAd;

public class AdTaskActivity extends Activity {

    // 自己的参数
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is applied before super.onCreate, so the screen enters with the same
        // alpha animation used by the other dialogs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(-9097100005649572652L, true, false);
        super.onCreate(savedInstanceState);

        // A non-null Bundle means the activity is being recreated, so the values stored by
        // onSaveInstanceState are used instead of the Intent extras.
        if(savedInstanceState != null){
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            trackStep(-8695210768952341956L, false, false);
            taskId = savedInstanceState.getString("taskId");
        }else {
            Intent intent = getIntent();
            trackStep(8244615337891589024L, true, true); // 获取intent参数
            // The type falls back to 1 when the extra is absent. Missing string extras stay null
            // and go into AdParams unchanged.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            trackStep(6203863608114047860L, false, false);
        }

        // loadAd must run after the fields are filled, because it builds its request from them.
        loadAd();
        trackStep(-8137270446596290221L, false, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or recreated screens
        // lose their parameters.
        outState.putInt("type", interactionType);
        trackStep(-333471692014938685L, true, true);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        trackStep(-5020546857564319824L, false, true);
    }

    /**
     * 加载广告
     */
    public final void loadAd() {

        AdParams.Builder builder = new AdParams.Builder();
        trackStep(6260819166965208723L, false, false);
        // The request carries exactly the four fields read in onCreate, and any of the strings may
        // be null here.
        final AdParams adParams = builder.adCode(adCode)         // 广告代码位
                .interactionType(interactionType)                                 // 拉起类型
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // This activity is passed as the ad's host. A null result finishes the screen at once, so
        // no empty activity is left on top.
        InteractionAd interactionAd = AdManager2.getInstance().createInterstitial(adParams, this);

        if(interactionAd == null) {

            trackStep(3506497528561460279L, false, true);
            finish();
            return;
        }

        // Clicks, dismissal and errors all call finish, and onAdShow does nothing, so the screen
        // stays open only while the ad is in play.
        interactionAd.show(null,
                    new InteractionAd.InteractionAdCallback() {
                        @Override
                        public void onAdClicked() {
                            finish();
                            computeCode(0.5996988744404839, 0.79068905f, 0.9635264056694417);
                        }

                        public static int computeCode(double delta, float rate, double epsilon) { return -1171876111; }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                            finish();
                        }

                        @Override
                        public void onError(int code, String message) {
                            finish();
                        }
                    });
        trackStep(2808408954517494182L, true, false);
    }

    public static double trackStep(long timestamp, boolean state, boolean flag) { return 0.5200054461525397d; }
}
