/*
 * An activity offering a red packet with give-up and claim buttons. open puts the packet number
 * into the intent and passes the listener to the inherited setListener. Claiming reads the number
 * back and hands it to the inherited loadRewardVideo, while giving up just finishes.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sleepy.mouse.chargingbox.R;

import app.ads.init.SplashAdManager;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingPacketDialog extends RewardPopup {
    private static final String PACKET_NUMBER = "PACKET_NUMBER";

    public static void open(Context context, int packetNumber, RewardPopup.CoinListener listener) {
        if (context == null) {
            return;
        }

        // When initAds returns true, nothing is opened and the listener is not stored.
        if (SplashAdManager.initAds(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingPacketDialog.class);

        intent.putExtra(PACKET_NUMBER, packetNumber);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);

        setListener(listener);
    }

    private void onGetPacketClicked() {
        // Falls back to 1 when the extra is missing, for example if the activity was started
        // without going through open.
        int packetNumber = getIntent().getIntExtra(PACKET_NUMBER, 1);
        loadRewardVideo(packetNumber);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_charging_packet_dialog);

        // 放弃
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up),
                this::finish);

        // 领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get),
                this::onGetPacketClicked);

    }
}
