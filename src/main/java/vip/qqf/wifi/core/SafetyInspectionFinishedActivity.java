/*
 * Completion page for the security check: it logs its display, and its action button logs a click
 * and opens SpeedTestActivity.
 */
package vip.qqf.wifi.core;

import android.content.Intent;

import app.core.net.util.StatisticsHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "安全检测";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsHelper.sendEvent("netCheck", "net_check_v", "完成页展示");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            onSpeedUpClick();
        });

    }

    /**
     * This page is not finished, so backing out of the speed test returns here.
     */
    private void onSpeedUpClick() {
        StatisticsHelper.sendEvent("netCheck", "net_check_v", "加速按钮点击");

        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
