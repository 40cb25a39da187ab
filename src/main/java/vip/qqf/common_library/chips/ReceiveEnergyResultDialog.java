package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Locale;

import app.ads.init.SplashAdManager;
import app.ads.loader.AdLoadHelper;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.adsdk.request.AppFacade;
import app.luckydraw.chips.ChipsManager;
import app.request.ApiRequest;

import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

/**
 * Translucent dialog of the energy the web page hands out: "receive" claims it, "double" plays a
 * rewarded video first and claims twice the amount. A claim answers the user's new total, which
 * goes to {@link ChipsManager#getReceiveEnergyListener()}; closing claims nothing.
 * Server path and answer are a guess: GET {@code api/lucky-draw/receive-energy?energy=&double=}
 * → {@code {"totalEnergy":n}}.
 */
public class ReceiveEnergyResultDialog extends OrientationFixActivity {
    private static final String ENERGY_VALUE = "ENERGY_VALUE";
    /** Ad code of the doubling video (guess). */
    private static final String DOUBLE_AD_CODE = "energy_double_reward";

    /**
     * Told the user's energy total after a claim.
     */
    public interface ResultCallback {
        void onResult(int total);
    }

    public static void open(Activity activity, int value) {
        if (activity == null) return;
        if (SplashAdManager.initAds(activity)) return;

        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ENERGY_VALUE, value);
        activity.startActivity(intent);
    }

    private int value;
    /**
     * This is set when a claim starts and never reset, because the dialog finishes when the
     * request ends. It blocks a second claim from repeated taps.
     */
    private boolean claiming;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        value = getIntent().getIntExtra(ENERGY_VALUE, 0);
        ((TextView) findViewById(R.id.tv_value)).setText(String.format(Locale.getDefault(), "+%d", value));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get), () -> receiveEnergy(false));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            // No video is offered while a claim is already running.
            if (claiming) return;
            // No video watched: the dialog stays, so the plain claim is still possible.
            AdLoadHelper.loadRewardedVideoSimple(this, DOUBLE_AD_CODE, (success, msg) -> {
                if (success) {
                    receiveEnergy(true);
                }
            });
        });
        // Closing sends no request and does not call the energy listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void receiveEnergy(boolean doubled) {
        if (claiming) return;
        claiming = true;
        ApiRequest request = ApiRequest.getRequest(ChipsManager.getBaseUrl(), "api/lucky-draw/receive-energy");
        request.addParam("energy", value);
        // The doubling flag is sent as 1 or 0.
        request.addParam("double", doubled ? 1 : 0);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ResultCallback listener = ChipsManager.getReceiveEnergyListener();
                if (listener != null) {
                    // A missing "totalEnergy" reaches the listener as 0.
                    listener.onResult(data.optInt("totalEnergy"));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The dialog finishes whether or not the claim succeeded. On failure, the listener
                // is not called.
                finish();
            }
        });
    }

    /**
     * Back is ignored; the buttons are the way out.
     */
    @Override
    public void onBackPressed() {
    }
}
