/*
 * An activity shown as a charging loading screen. Three seconds after creation it plays a rewarded
 * video. If the video pays out, it asks the server for the charge reward and shows a reward popup.
 * The chain runs from open through onCreate, loadRewardVideo, onRewardVideoResult,
 * getChargingReward and loadPopWindow to onPopResult, which finishes and reports to the static
 * listener. While started, it listens to BatteryMonitor and swaps the battery animation by level
 * band.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.loader.AdLoadHelper;
import app.request.ApiRequest;

import sleepy.mouse.chargingbox.R;

import app.ads.init.SplashAdManager;

import app.ad.DialogInfoBuilder;
import app.batterystatus.BatteryMonitor;

public class ChargingLoadingDialog extends OrientationFixActivity implements BatteryMonitor.StatusListener {
    /**
     * Static so that open can store it without an activity instance. onPopResult clears it after
     * one call, so it fires at most once per stored listener.
     */
    private static OnRewardFinishListener listener;
    private static final String REWARD_CODE = "get_charge_reward";
    /**
     * -1 matches no band, so the first level report always loads one of the three drawables.
     */
    private int levelColor = -1;
    private ImageView ivBattery;

    public interface OnRewardFinishListener {
        void isRewardFinish(boolean isReward);
    }

    private void getChargingReward() {
        ApiRequest request = ApiRequest.newGet();
        request.setBaseUrl(BatteryMonitor.getInstance().getBaseUrl());
        request.setPath("api/recharge/on-click-award-profit");
        request.addParam("adcode", REWARD_CODE);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // optInt yields 0 for missing fields. A response without coin shows a zero reward,
                // and one without batterystatus later reports false.
                loadPopWindow(jsonObject.optInt("coin"), jsonObject.optInt("batterystatus"));
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // On a request error the activity closes without calling the listener, which stays
                // stored.
                finish();
            }
        });
    }

    private void loadPopWindow(int coin, int batteryStatus) {
        DialogInfoBuilder builder = new DialogInfoBuilder();
        builder.setAdCode("get_charge_feed");
        builder.setCloseTime(3);
        builder.setCloseData("inherit");
        builder.setVisible(true);
        builder.setRewardCount(coin);
        builder.setRewardUnit("金币");

        AdLoadHelper.showPopWindow(this, "charge_button",
                builder, message -> onPopResult(batteryStatus, message));
    }

    private void loadRewardVideo() {
        AdLoadHelper.loadRewardedVideoSimple(this, REWARD_CODE, this::onRewardVideoResult);
    }

    // 外部调用方法
    public static void open(Context context, ChargingLoadingDialog.OnRewardFinishListener onRewardFinishListener) {
        if (context == null) {
            return;
        }

        // When initAds returns true, nothing is started and the listener is not stored.
        if (SplashAdManager.initAds(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingLoadingDialog.class);

        // Starting an activity from a non-activity context, such as a service or the application,
        // needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);

        setListener(onRewardFinishListener);
    }

    public static void setListener(OnRewardFinishListener listener) {
        ChargingLoadingDialog.listener = listener;
    }

    private void onPopResult(int batteryStatus, String message) {
        finish();
        // 服务端返回的 batterystatus 为 3 时回调 true
        if (listener != null) {
            listener.isRewardFinish(batteryStatus == 3);
            listener = null;
        }
    }

    private void onRewardVideoResult(boolean isReward, String message) {
        if (isReward) {
            // 请求接口领取金币
            getChargingReward();
        } else {
            // An unrewarded video also closes the screen without notifying the listener.
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_charging_loading_dialog);

        ivBattery = findViewById(R.id.iv_battery);

        // 延迟 3 秒加载激励视频
        ivBattery.postDelayed(this::loadRewardVideo, 3000L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so level updates arrive only while the
        // activity is visible.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onChargingStateChanged(boolean isCharging) {

    }

    @Override
    public void onChargingModeChanged(int mode) {

    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Maps the level to a band: below 20 gives 1 (red), 20 to 49 gives 2 (yellow), 50 and up
        // gives 3 (green). For example, level 35 gives 2.
        int color;
        if (level < 20) {
            color = 1;
        } else if (level < 50) {
            color = 2;
        } else {
            color = 3;
        }

        // A report in the same band returns early, so the running animation is not restarted on
        // every level change.
        if (levelColor == color) {
            return;
        }

        levelColor = color;

        ((AnimationDrawable) ivBattery.getDrawable()).stop();
        if (levelColor == 1) {
            ivBattery.setImageResource(R.drawable.anim_charging_money_red);
        } else if (levelColor == 2) {
            ivBattery.setImageResource(R.drawable.anim_charging_money_yellow);
        } else {
            ivBattery.setImageResource(R.drawable.anim_charging_money_green);
        }
        ((AnimationDrawable) ivBattery.getDrawable()).start();
    }
}
