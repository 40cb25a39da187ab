package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.Locale;

import sleepy.mouse.chargingbox.R;

import app.ads.init.SplashAdManager;
import app.ads.loader.AdLoadHelper;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.request.ApiRequest;
import app.reward.hub.RewardTipToast;
import vip.qqf.common_library.view.QfqFloatPacketView;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Float red-packet dialog: "open" plays a rewarded video and claims the packet's coins (shown in
 * a toast), then reports true; closing, a video not watched or a failed claim reports false.
 */
public class QfqFloatPackageDialog extends OrientationFixActivity {

    /** Ad code of the rewarded video (guess: no caller names it). */
    private static final String REWARD_CODE = "float_packet_reward";

    /**
     * Static, so the screen reports to the view that opened it; cleared after one call.
     */
    private static ResultListener listener;

    public interface ResultListener {
        void onResult(boolean finished);
    }

    public static void open(Context context, ResultListener l) {
        // When the dialog is not opened, the listener still gets exactly one answer.
        if (context == null || SplashAdManager.initAds(context)) {
            // Not opened: answer at once so the caller can show the packet again.
            if (l != null) {
                l.onResult(false);
            }
            return;
        }
        // A second open before the first report replaces this listener, and the first one is then
        // never called.
        listener = l;

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // A non-Activity context needs NEW_TASK to launch an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and both buttons all end in finishWith, so the listener gets an answer on every
        // exit path.
        setContentView(R.layout.view_qfq_float_packet_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith(false));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onOpenClicked);
    }

    @Override
    public void onBackPressed() {
        finishWith(false);
    }

    private void onOpenClicked() {
        // The dialog stays up while the video loads. A video that is not watched closes it and
        // reports false.
        AdLoadHelper.loadRewardedVideoSimple(this, REWARD_CODE, (success, msg) -> {
            if (success) {
                claimPacket();
            } else {
                finishWith(false);
            }
        });
    }

    /** Claims the packet's coins (server path guess, on the float packet's host). */
    private void claimPacket() {
        ApiRequest.postRequest(QfqFloatPacketView.getBaseUrl(), "api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", REWARD_CODE)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The toast comes before onFinish. A missing "coin" shows 0 coins.
                        RewardTipToast.showRewardTips(QfqFloatPackageDialog.this,
                                String.format(Locale.getDefault(), "恭喜获得%d金币", data.optInt("coin")), "已存入钱包");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The request's outcome is the result, so a failed claim reports false
                        // even after a watched video.
                        finishWith(success);
                    }
                });
    }

    private void finishWith(boolean finished) {
        // finish() is requested before the listener runs, so the listener may open another screen.
        finish();
        if (listener != null) {
            // The listener is cleared before the call, so a later finishWith reports nothing,
            // while a listener set during the call survives.
            ResultListener l = listener;
            listener = null;
            l.onResult(finished);
        }
    }
}
