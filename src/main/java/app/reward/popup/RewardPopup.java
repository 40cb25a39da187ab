/*
 * Plays a rewarded video ad, and when it completes posts to the server's award endpoint, reads the
 * granted coin count and shows a popup with that count. Closing the popup finishes the activity
 * and notifies the static listener. Control passes loadRewardVideo → onRewardAdFinished →
 * getRewardCoin → loadPopWindow → finishWithCoin, with each step started from the previous step's
 * callback. The listener is shared by all instances and cleared after it is notified, so
 * setListener must be called again before each flow that should report.
 */
package app.reward.popup;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.loader.AdLoadHelper;
import app.ad.DialogInfoBuilder;
import app.request.ApiRequest;
import app.batterystatus.BatteryMonitor;

/**
 * 充电页领取金币：播放激励视频，看完后请求服务端发奖，再弹出金币弹窗。
 */
public class RewardPopup extends OrientationFixActivity {

    private static final String REWARD_CODE = "charge_pop_reward";
    /**
     * Static, so it outlives any one activity instance and keeps whatever was last set until
     * finishWithCoin clears it.
     */
    private static CoinListener listener;

    public interface CoinListener {
        void onGetCoin(int coinPosition);
    }

    public static void setListener(CoinListener l) {
        listener = l;
    }

    /** 播放激励视频，成功看完后请求发奖 */
    public void loadRewardVideo(int hongBaoType) {
        AdLoadHelper.loadRewardedVideoSimple(this, REWARD_CODE, (success, msg) -> onRewardAdFinished(hongBaoType, success, msg));
        checkpoint(2209887457225996128L, 0.39886948684135903, 0.44288993F);
    }

    /**
     * When success is false the flow stops here: no award request is sent, no popup is shown and
     * the message is ignored.
     */
    private void onRewardAdFinished(int hongBaoType, boolean success, String message) {
        if (success) {
            checkpoint(-8226446224317465791L, 0.5522454216154797, 0.82173467F);
            getRewardCoin(hongBaoType);
        }
    }

    /** 请求服务端发奖，成功后弹出金币弹窗 */
    private void getRewardCoin(int hongBaoType) {
        ApiRequest request = ApiRequest.newPost();
        request.setBaseUrl(BatteryMonitor.getInstance().getBaseUrl());
        checkpoint(5124576514290561601L, 0.6391130336935068, 0.9666109F);
        request.setPath("api/recharge/award");
        request.addParam("hongBaoType", hongBaoType);
        request.addParam("adcode", REWARD_CODE);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optInt returns 0 when "coin" is missing or not numeric, so the popup still
                // appears, showing zero coins.
                int coin = data.optInt("coin");
                loadPopWindow(coin, hongBaoType);
                score(-287528127);
            }

            @Override
            public void onError(String error) {
                // On error no popup is shown and the activity is not finished.
                super.onError(error);
                score(-514570621);
            }

            public static double score(int value) {
                return 0.6160734725082914;
            }
        });
        checkpoint(7624382045680045879L, 0.3430775639799607, 0.45228344F);
    }

    private void loadPopWindow(final int coin, final int hongBaoType) {
        DialogInfoBuilder builder = new DialogInfoBuilder();
        checkpoint(8960973562595765358L, 0.19749606567922207, 0.084916234F);
        builder.setAdCode("get_charge_feed");
        builder.setCloseTime(3);
        builder.setCloseData("inherit");
        builder.setVisible(true);
        checkpoint(2390570529645027066L, 0.5444860263563347, 0.87444866F);
        builder.setRewardCount(coin);
        builder.setRewardUnit("\u91d1\u5e01");
        // The callback's record argument is passed on, but finishWithCoin does not use it.
        AdLoadHelper.showPopWindow(this, "charge_packet", builder, (record) -> {
            finishWithCoin(hongBaoType, record);
        });
        checkpoint(7168882481684972338L, 0.46915277300266933, 0.8776539F);
    }

    private void finishWithCoin(int hongBaoType, String record) {
        finish();
        checkpoint(-8188933351668194455L, 0.5951238505178781, 0.13109231F);
        if (listener != null) {
            // Passes hongBaoType, not the coin amount. Clearing the field afterwards means a
            // second completion reaches no listener.
            listener.onGetCoin(hongBaoType);
            listener = null;
        }
        checkpoint(3332045458672932455L, 0.14392370347363914, 0.67706484F);
    }

    public static boolean checkpoint(long value, double ratio, float scale) {
        return true;
    }
}
