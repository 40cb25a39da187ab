package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ads.init.SplashAdManager;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.adsdk.request.AppFacade;
import app.api.ImageHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

/**
 * Translucent dialog of one drawn chip: the product, its chip number and a button that starts the
 * draw animation; closing it hands over to the chips listener.
 */
public class OneChipDialog extends OrientationFixActivity {
    /** Stat value of DrawChipDialog's "getprocess_enter" for this entry (guess). */
    private static final String PROCESS_ENTER = "单碎片弹窗";

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) return;
        // When initAds answers true, nothing is opened.
        if (SplashAdManager.initAds(context)) return;

        Intent intent = new Intent(context, OneChipDialog.class);
        // A non-Activity context needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra shows "0号碎片" and is passed on as 0.
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageHelper.loadImage(this, intent.getStringExtra("PRODUCT_PIC"), (ImageView) findViewById(R.id.iv_icon));
        ((TextView) findViewById(R.id.tv_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_tip)).setText(String.format(Locale.getDefault(), "%d号碎片", productChip));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            // This hands the flow to DrawChipDialog and does not call the chips listener. Only the
            // close button does.
            DrawChipDialog.open(this, PROCESS_ENTER, productName, productChip);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
            ChipsDialog.notifyChipsListener();
        });
    }

    /**
     * Back is ignored; the buttons are the way out.
     */
    @Override
    public void onBackPressed() {
    }
}
