package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.ads.init.SplashAdManager;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

/**
 * Translucent dialog of a drawn chip: "&lt;product&gt; N号碎片" and a button that closes it. The first
 * argument of {@link #open} is only sent with the stat (DrawChipDialog's process entry, the web
 * page's chips id).
 */
public class DrawChipResultDialog extends OrientationFixActivity {

    public static void open(Activity activity, String processEnter, String productName, int productChip) {
        if (activity == null) return;
        // When initAds answers true, nothing is opened.
        if (SplashAdManager.initAds(activity)) return;

        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra shows "0号碎片".
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ((TextView) findViewById(R.id.tv_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_tip)).setText(String.format(Locale.getDefault(), "%d号碎片", productChip));

        // The stat is sent on every onCreate, so a recreated screen sends it again.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", intent.getStringExtra("PROCESS_ENTER"))
                .params("getprocess_event", "碎片结果弹窗")
                .send();

        // Unlike the other chips dialogs, neither button here calls the chips listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * Back is ignored; the buttons are the way out.
     */
    @Override
    public void onBackPressed() {
    }
}
