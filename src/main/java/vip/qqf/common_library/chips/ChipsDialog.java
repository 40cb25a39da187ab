package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.init.SplashAdManager;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.adsdk.request.AppFacade;
import app.api.ImageHelper;
import app.luckydraw.chips.ChipsManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

/**
 * Translucent dialog of the big gift: the four products, the best one on top and a button that
 * opens the chips pack; closing it instead hands over to the chips listener.
 */
public class ChipsDialog extends OrientationFixActivity {
    private static final String PRODUCT_PICS = "PRODUCT_PICS";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private static final String TOP_PIC = "TOP_PIC";

    /**
     * Told once the chips flow is over (kept by {@link ChipsManager#getChipsListener()}).
     */
    public interface ChipsListener {
        void onFinish();
    }

    public static void open(Context context, String[] productPics, String[] productNames, int[] productChips, String topPic) {
        if (context == null) return;
        // When initAds answers true, the dialog is not opened and the chips listener is not
        // called.
        if (SplashAdManager.initAds(context)) return;

        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_PICS, productPics);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        intent.putExtra(TOP_PIC, topPic);
        context.startActivity(intent);
    }

    /**
     * Calls the stored chips listener, if any (the end of every chips dialog flow).
     */
    static void notifyChipsListener() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * The filled cells as {@code [{"productName":…,"chip":n}, …]}; cells left empty (fewer than six
     * chips) are skipped (guess: the list format is free, NewChipsResultDialog reads it back).
     */
    static String toChipsList(String[] names, int[] chips) {
        JSONArray array = new JSONArray();
        // A missing array gives "[]", which NewChipsResultDialog reads as zero chips.
        if (names == null || chips == null) {
            return array.toString();
        }
        try {
            // The loop stops at the shorter array. For example, 4 names and 6 chips give at most 4
            // items.
            for (int i = 0; i < names.length && i < chips.length; i++) {
                if (names[i] == null) {
                    continue;
                }
                JSONObject item = new JSONObject();
                item.put("productName", names[i]);
                item.put("chip", chips[i]);
                array.put(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array.toString();
    }

    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        Intent intent = getIntent();
        String[] productPics = intent.getStringArrayExtra(PRODUCT_PICS);
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);

        int[] cardIds = {R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4};
        // At most four cards are filled, in order. With fewer pictures, the remaining cards get no
        // image.
        for (int i = 0; i < cardIds.length && productPics != null && i < productPics.length; i++) {
            ImageHelper.loadImage(this, productPics[i], (ImageView) findViewById(cardIds[i]));
        }
        ImageHelper.loadImage(this, intent.getStringExtra(TOP_PIC), (ImageView) findViewById(R.id.img_poster));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            // The open button hands the flow to ChipsLoadingDialog and does not call the chips
            // listener here.
            ChipsLoadingDialog.open(this, productNames, productChips, toChipsList(productNames, productChips));
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // The listener runs after finish() has been requested, so it can open the next screen.
            finish();
            notifyChipsListener();
        });
    }

    /**
     * Back is ignored like in the other chips dialogs; the buttons are the way out.
     */
    @Override
    public void onBackPressed() {
    }
}
