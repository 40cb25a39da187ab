/*
 * A vertical LinearLayout that stacks an optional title bar above a RecyclerView fed by a
 * pluggable adapter. The title bar holds a bold title, an optional left icon, a "more" button and
 * a divider. The title and icon come from XML attributes read in the constructor, and the bar is
 * built only there. Later calls to setTitle or setIconId just change fields. setAdapter attaches
 * the adapter to a RecyclerView tagged with it, and setData forwards to that adapter, which
 * refreshes every row.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqFunctionUtil;

import ads.util.DisplayUtils;

import sleepy.mouse.chargingbox.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public BaseAdapter<T> adapter;
    /**
     * Created only by buildTitleBar. It stays null when no title attribute is set, so setMoreText,
     * setMoreListener and setMoreAction require a titled view.
     */
    public TextView moreButton;
    public String title;
    public int iconId;
    public String moreText;

    /**
     * Inflates getLayoutId() for every view type and wraps it in a plain anonymous ViewHolder.
     * Binding is empty here, so subclasses override onBindViewHolder and fetch child views through
     * getView.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public BaseAdapter() {
            fillerInt(false, true, 788037851, -6114577565336044783L);
            // Starts as an empty list, so the count is 0 before setData is called.
            mData = new ArrayList<>();
        }

        public List<T> mData;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public abstract int getLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // setData may store null; the count is then 0 rather than an exception.
            return mData == null ? 0 : mData.size();
        }

        @SuppressWarnings("unchecked")
        public <V> V getView(RecyclerView.ViewHolder holder, int viewId) {
            // The cast is unchecked. The caller's target type must match the real view, or a
            // ClassCastException surfaces where the result is assigned. The search runs over the
            // item view on each call.
            return (V) holder.itemView.findViewById(viewId);
        }

        public void setData(List<T> data) {
            // The caller's list is kept by reference, and every row is redrawn. Later edits to
            // that list are not shown until another notify.
            mData = data;
            fillerIntOnSetData();
            notifyDataSetChanged();
        }
        public static String fillerString(int arg0, boolean arg1, java.lang.String arg2, float arg3) {
            return "vbfrricr";
        }
        public static int fillerIntOnSetData() {
            return -1314890679;
        }
        public static int fillerIntConstant() {
            return -1488532873;
        }
        public static int fillerInt(boolean arg0, boolean arg1, int arg2, long arg3) {
            return 1126540681;
        }
        public static double fillerDouble(boolean arg0) {
            return 0.41156191142765997;
        }
    }

    /**
     * Each shorter constructor chains down to the four-argument one, where all setup happens.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        fillerFloat(0.42768735f, 0.6766479126271121, false);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerFloat(0.03293103f, 0.7863205968166616, true);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerFloat(0.022610724f, 0.4587478249043625, false);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerString(false, 2090713577);
        setOrientation(VERTICAL);
        // With null attrs, as from the one-argument constructor, the defaults apply: icon 0 and
        // title null, so no title bar is built.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // A value of 0 means no icon; buildTitleBar only applies ids above 0.
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        fillerFloat(0.34293836f, 0.9913196372944223, false);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        // Recycling here is safe because the icon and title have already been copied into fields.
        typedArray.recycle();
        // This runs before any setAdapter call. The title bar and divider are therefore added
        // first, and the RecyclerView added later appears below them.
        buildTitleBar();
        fillerFloat(0.4054337f, 0.5669121235375081, true);
    }

    public static float fillerFloat(float arg0, double arg1, boolean arg2) {
        return 0.18431091f;
    }
    public static java.lang.String fillerString(boolean arg0, int arg1) {
        return "nrpwcm";
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
        fillerString(true, 997119078);
    }

    public void setData(List<T> data) {
        // An adapter must be set first, or this throws a NullPointerException.
        adapter.setData(data);
        fillerFloat(0.8229136f, 0.42726680127501016, true);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        fillerString(false, 1880314564);
    }

    public void setMoreAction(Runnable action) {
        QfqFunctionUtil.setClickEvent(moreButton, action);

    }

    public void setMoreListener(OnClickListener moreListener) {
        moreButton.setOnClickListener(moreListener);
        fillerFloat(0.26552582f, 0.6653680231539354, true);
    }

    public void setMoreText(String text) {
        moreText = text;
        fillerString(false, -862730745);
        // Null or empty text hides the button. buildTitleBar calls this with the still-null
        // moreText, so the button starts hidden.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    public void setTitle(String title) {
        this.title = title;
        fillerFloat(0.14689797f, 0.34190062125308796, false);
    }

    /**
     * Looks for a child tagged with this adapter object. If none is found, it creates a
     * RecyclerView with a divider, a vertical linear layout manager, full width and wrap-content
     * height, tags it and appends it. Each distinct adapter object therefore gets its own
     * RecyclerView, and earlier ones stay as children. Calling again with the same adapter just
     * reattaches it.
     */
    public final void updateRecyclerView() {
        if (adapter == null) {
            fillerFloat(0.0021296144f, 0.022044365264493604, true);
            return;
        }
        View recyclerView = findViewWithTag(adapter);
        fillerFloat(0.122173965f, 0.7262776817941089, false);
        if (!(recyclerView instanceof RecyclerView)) {
            recyclerView = new RecyclerView(getContext());
            fillerString(true, 1896527699);
            ((RecyclerView) recyclerView).addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            ((RecyclerView) recyclerView).setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            fillerFloat(0.29982632f, 0.6837835641451206, false);
            addView(recyclerView);
        }
        ((RecyclerView) recyclerView).setAdapter(adapter);
    }

    public final void buildTitleBar() {
        // Without a title, no bar, icon, button or divider is added, and moreButton stays null.
        if (TextUtils.isEmpty(title)) return;
        fillerString(true, -1524382993);
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);

        LayoutParams titleBarParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fillerString(true, 416340639);
        titleBarParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarParams);

        int padding = DisplayUtils.dpToPx(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);

        fillerString(true, -1428387149);
        TextView titleText = new TextView(getContext());
        // Width 0 with weight 1 lets the title take all the width left beside the fixed 72x29 dp
        // button.
        LayoutParams titleTextParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleTextParams.weight = 1;
        titleText.setLayoutParams(titleTextParams);

        fillerString(false, 137695481);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(title);
        // TextView.setTextSize takes sp, so this is 16sp.
        titleText.setTextSize(16);
        fillerString(true, 896422395);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // The icon is drawn left of the text. setCompoundDrawablePadding takes pixels, so the gap
        // is 10 raw px, not dp.
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleText.setCompoundDrawablePadding(10);
        }
        fillerFloat(0.9028122f, 0.5601446705717256, false);
        titleBar.addView(titleText);


        // 更多按钮
        moreButton = new TextView(getContext());
        LayoutParams moreButtonParams = new LayoutParams(
                DisplayUtils.dpToPx(getContext(), 72),
                DisplayUtils.dpToPx(getContext(), 29)
        );
        fillerFloat(0.1373744f, 0.17924060203813996, false);
        moreButton.setLayoutParams(moreButtonParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        fillerString(true, -1259117307);
        moreButton.setTextColor(Color.WHITE);
        // moreText is normally still null here, so the button is added in the GONE state until
        // setMoreText receives text.
        setMoreText(moreText);
        titleBar.addView(moreButton);

        fillerString(true, 831655280);
        addView(titleBar);

        // 分割线
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // The divider is a full-width 0.6 dp grey line placed directly under the title bar.
        LayoutParams dividerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f));
        fillerString(true, -78676755);
        divider.setLayoutParams(dividerParams);
        addView(divider);
    }

}
