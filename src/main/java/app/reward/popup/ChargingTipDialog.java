/*
 * An activity offering two charging actions. One plays a rewarded video with its own code and, if
 * rewarded, starts manual charging on BatteryMonitor. The other passes the packet number to the
 * inherited loadRewardVideo. open carries the needGet flag and packet number in the intent.
 * onCreate makes the claim button visible only when that flag is true. Both actions send a
 * charge_function statistics event with is_charged false.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.loader.AdLoadHelper;

import sleepy.mouse.chargingbox.R;

import app.ads.init.SplashAdManager;

import app.batterystatus.BatteryMonitor;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingTipDialog extends RewardPopup {
    private static final String GET_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String REWARD_CODE = "charge_pop_reward";
    private static final String PACKET_NUMBER = "PACKET_NUMBER";

    /**
     * @param needGet 是否需要获取随机红包
     */
    public static void open(Context context, boolean needGet, int packetNumber,
                            RewardPopup.CoinListener listener) {
        if (context == null) {
            return;
        }

        if (SplashAdManager.initAds(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingTipDialog.class);
        // Both extras are read back later. If they are missing, they default to false and 1.
        intent.putExtra(GET_RANDOM_PACKET, needGet);
        intent.putExtra(PACKET_NUMBER, packetNumber);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);

        // Stored after startActivity. When initAds returns true, the listener is never set.
        setListener(listener);
    }

    // 模拟充电
    private void virtualCharging() {
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "试试模拟充电5min")
                .send();
        AdLoadHelper.loadRewardedVideoSimple(this, REWARD_CODE, this::onChargeResult);
    }

    private void onChargeResult(boolean isReward, String message) {
        // 激励视频观看完成后开始模拟充电
        if (isReward) {
            BatteryMonitor.getInstance().startManualCharging();
            finish();
        }
    }

    private void onGetRewardClicked() {
        int packetNumber = getIntent().getIntExtra(PACKET_NUMBER, 1);
        // The event is sent right after the video load is requested, not after its result, so it
        // counts taps rather than rewards.
        loadRewardVideo(packetNumber);

        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "马上领奖励")
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_charging_tip_dialog);

        // 需要随机红包时显示领取按钮
        if (getIntent().getBooleanExtra(GET_RANDOM_PACKET, false)) {
            // When the flag is false, iv_go keeps its layout visibility. The click handler below
            // is attached either way.
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        // 试试模拟充电5min
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try),
                this::virtualCharging);

        // 马上领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go),
                this::onGetRewardClicked);
    }

}
