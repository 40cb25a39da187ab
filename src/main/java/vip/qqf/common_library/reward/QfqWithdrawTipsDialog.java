package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sleepy.mouse.chargingbox.R;

import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.reward.hub.RewardManager;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Withdraw tips dialog opened by the page (JS {@code navToWithdrawTips(coin)}): tells how much the
 * coins are worth (10000 coins = 1 元) and offers the wallet; closing just finishes.
 */
public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    private static final String EXTRA_COIN = "coin";

    public static void open(Activity activity, int coin) {
        // There is no null check here, so activity must not be null.
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_tips);

        // A missing extra shows "0金币≈0.0元".
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        TextView tvCoin = findViewById(R.id.tv_coin);
        tvCoin.setText(String.format(Locale.getDefault(), "%d金币≈%s元", coin, toYuan(coin)));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn), () -> {
            // Source name shown in the wallet's statistics (guess).
            RewardManager.openWallet(this, "提现提示弹窗");
            finish();
        });
    }

    /**
     * Coins as 元 the way the withdraw toast counts them: one decimal under 1 元, whole 元 above.
     */
    private static String toYuan(int coin) {
        // Examples: 5000 gives "0.5". 9999 rounds to "1.0". 25000 gives "2", because integer
        // division drops the remainder. The decimal separator follows the default locale.
        if (coin < 10000) {
            return String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
        }
        return String.valueOf(coin / 10000);
    }
}
