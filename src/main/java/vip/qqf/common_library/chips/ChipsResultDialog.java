/*
 * Shows a six-cell grid, one per product, listing its name and which numbered chip the user
 * received. open() rejects arrays whose length is not exactly six and passes them as extras;
 * onCreate reads them and attaches MyAdapter to a three-column grid. The adapter always reports
 * six items, relying on that length check to keep its array indexing in range. The close button is
 * the only way out, since back presses are ignored.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.ads.sdk.core.ui.base.OrientationFixActivity;

import app.ads.init.SplashAdManager;

import ad.select.ScreenUtil;
import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;

public class ChipsResultDialog extends OrientationFixActivity {
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public static void open(Context context, String[] productNames, int[] productChips) {
        if (context == null) return;
        if (SplashAdManager.initAds(context)) return;

        // MyAdapter hard-codes six items, so anything but six entries in each array would either
        // hide data or index past the end.
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }

        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);

        // Closing is tied to the iv_close view; combined with the empty onBackPressed this is the
        // only exit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with six items give two rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Binds position i to productNames[i] and productChips[i], so both arrays must be in the same
     * product order.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvProduct.setText(productNames[position]);

            // Example: chip 3 gives "3号碎片1张"; the spans below cover indices 0 to 2, which is "3号".
            String significantStr = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(significantStr);
            // The red colour, 10dp size and bold style all target the same first two characters.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffff0000);
            spannableString.setSpan(foregroundColorSpan, 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            // The false flag means the size is in pixels, hence the explicit dp-to-px conversion.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ScreenUtil.dpToPx(ChipsResultDialog.this, 10), false);
            spannableString.setSpan(absoluteSizeSpan, 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvTip.setText(spannableString);

            // Chip numbers 1, 2 and 3 pick their own card image; every other value, including 0 or
            // anything above 3, falls back to card 4.
            if (productChips[position] == 1) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six; open() guarantees both arrays have this length.
            return 6;
        }
    }

    /**
     * Caches the three child views once per inflated item so binding does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ivCard = itemView.findViewById(R.id.iv_card);
            tvProduct = itemView.findViewById(R.id.tv_product);
            tvTip = itemView.findViewById(R.id.tv_tip);
        }
    }
}
