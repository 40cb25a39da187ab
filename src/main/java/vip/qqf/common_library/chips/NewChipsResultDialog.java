package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Locale;

import app.ads.init.SplashAdManager;
import app.ads.sdk.core.ui.base.OrientationFixActivity;
import app.adsdk.request.AppFacade;

import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

/**
 * Translucent dialog of the chips just won by the chips pack, read from the list
 * {@link ChipsDialog} wrote ({@code [{"productName":…,"chip":n}, …]}); its button opens the
 * six-cell grid of {@link ChipsResultDialog} (which opens only for exactly six chips). Either
 * way out hands over to the chips listener.
 */
public class NewChipsResultDialog extends OrientationFixActivity {

    public static void open(Activity activity, String newChipsList) {
        if (activity == null) return;
        if (SplashAdManager.initAds(activity)) return;

        Intent intent = new Intent(activity, NewChipsResultDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), newChipsList);
        activity.startActivity(intent);
    }

    private String[] productNames = new String[0];
    private int[] productChips = new int[0];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);

        parseChips(getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));

        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < productNames.length; i++) {
            if (i > 0) lines.append('\n');
            lines.append(String.format(Locale.getDefault(), "%s %d号碎片", productNames[i], productChips[i]));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(String.format(Locale.getDefault(), "恭喜获得%d张碎片", productNames.length));
        ((TextView) findViewById(R.id.tv_content)).setText(lines);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            ChipsResultDialog.open(this, productNames, productChips);
            finish();
            ChipsDialog.notifyChipsListener();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
            ChipsDialog.notifyChipsListener();
        });
    }

    /**
     * A missing or malformed list leaves both arrays empty.
     */
    private void parseChips(String newChipsList) {
        if (newChipsList == null) return;
        try {
            JSONArray entries = new JSONArray(newChipsList);
            String[] names = new String[entries.length()];
            int[] chips = new int[entries.length()];
            for (int i = 0; i < entries.length(); i++) {
                JSONObject item = entries.getJSONObject(i);
                names[i] = item.optString("productName");
                chips[i] = item.optInt("chip");
            }
            productNames = names;
            productChips = chips;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back is ignored; the buttons are the way out.
     */
    @Override
    public void onBackPressed() {
    }
}
