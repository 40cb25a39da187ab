/*
 * Shows a full-screen, animation-free prompt that offers a security check. open() declines when
 * the activity is null or when LAST_SAFETY_INSPECTION, written by SafetyInspectionActivity.init,
 * is at most five minutes old, and otherwise starts this screen for a result. Close and ignore set
 * RESULT_OK and finish; the action button starts SafetyInspectionActivity and finishes without
 * setting a result.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.request.AppFacade;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import sleepy.mouse.chargingbox.R;

/**
 * 优化提示
 */

public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * 调用: 确保Activity启动者在onActivityResult()方法中恢复状态
     *
     * @return 提示页是否已打开
     */
    public static boolean open(Activity activity) {
        if (activity == null) {
            return false;
        }

        // 5分钟内进入过安全检测, 不弹出
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Example: an inspection 3 minutes ago gives 180000 ms, which is within 300000 ms, so
        // false is returned and nothing opens.
        long duration = System.currentTimeMillis() - lastTime;
        if (duration <= 1000L * 60 * 5) {
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppFacade.openAdPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            onIgnoreClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            onActionClick();
        });
    }

    /**
     * Finishing with transition 0, 0 removes the exit animation, matching the NO_ANIMATION flag
     * used in open().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));

        finish();
    }

    /**
     * Empty on purpose of the code's behavior: the back key does nothing, so the page closes only
     * through its buttons.
     */
    @Override
    public void onBackPressed() {

    }
}
