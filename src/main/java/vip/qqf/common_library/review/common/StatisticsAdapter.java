package vip.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import ads.util.DisplayUtils;
import core.base.ui.text.DateUtils;
import sleepy.mouse.chargingbox.R;

/**
 * Histogram of the last seven days, today last: one bar per day, as high as the day's value kept
 * in MMKV under the key prefix plus the yyyy-MM-dd date, relative to the highest of the seven.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    private static final int DAYS = 7;
    private static final float MAX_BAR_HEIGHT_DP = 100F;

    private final List<String> days = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        days.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // The walk starts six days back, and seven one-day steps end on today, so today is the
        // last cell.
        calendar.add(Calendar.DAY_OF_YEAR, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String day = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            // A day with no stored value counts as 0.
            values.add(mmkv.decodeInt(keyPrefix + day));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the value of that day's cell; a day outside the seven changes nothing.
     */
    public void updateItem(String day, int value) {
        // The day must be in the same yyyy-MM-dd form that initData wrote, or it is not found.
        int index = days.indexOf(day);
        if (index >= 0) {
            values.set(index, value);
            // the highest value may have changed, so every bar is redrawn
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This is never called on an empty list, because getItemCount is 0 until initData has
        // filled the seven days.
        int max = Collections.max(values);
        int value = values.get(position);
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Bar height is 100 dp × value / max. For example, value 30 with max 120 gives 25 dp. With
        // max 0, all bars are flat and no division happens.
        params.height = max > 0 ? DisplayUtils.dpToPx(holder.itemView.getContext(), MAX_BAR_HEIGHT_DP * value / max) : 0;
        holder.bar.setLayoutParams(params);
        // MM-dd of the yyyy-MM-dd date
        holder.tvDay.setText(days.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View bar;
        final TextView tvDay;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            bar = itemView.findViewById(R.id.view_bar);
            tvDay = itemView.findViewById(R.id.tv_day);
        }
    }
}
