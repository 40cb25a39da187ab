/*
 * Binds one Habit to a list row whose look depends on a type code passed by the caller. The icon,
 * name and day count are filled whenever their views exist. One of four branches then sets
 * selection state, square size, background colour or divider visibility. Views are looked up once
 * in the constructor and reused by each later setData call.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.util.DisplayUtils;

import sleepy.mouse.chargingbox.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public View itemRoot;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * count is read only by type 3, where it decides whether the first divider shows.
     */
    public void setData(int type, Habit habit, int count) {
        if (habit == null) {
            return;
        }

        if (ivIcon != null) {
            ivIcon.setImageResource(habit.getIcon());
        }
        if (tvName != null) {
            tvName.setText(habit.getName());
        }
        if (tvFinished != null) {
            tvFinished.setText(habit.getCount() + "天");
        }

        switch (type) {
            case 0:
                itemRoot.setSelected(habit.isSelected());
                ivSelected.setSelected(habit.isSelected());

                //设置宽高
                ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
                // Three squares share the screen width less 51dp; e.g. a 1080px screen at density
                // 3 gives (1080 - 153) / 3 = 309px per side, used for both width and height.
                int padding = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
                layoutParams.width = padding;
                layoutParams.height = padding;
                itemRoot.setLayoutParams(layoutParams);
                break;
            case 1:
                ivSelected.setSelected(habit.isFinished());
                break;
            case 2:
                // If the colour string does not parse, color stays 0, which as ARGB is fully
                // transparent.
                int color = 0;
                try {
                    color = Color.parseColor(habit.getBgColor());
                } catch (Exception e) {
                }
                itemRoot.setBackgroundColor(color);
                break;
            case 3:
                int adapterPosition = getAdapterPosition();//习惯位置
                itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                // The first divider shows only after the fifth item (position 4) and only when
                // there are more than five items; the second shows after the tenth item regardless
                // of count.
                verLine1.setVisibility(count > 5 && adapterPosition == 4 ? View.VISIBLE : View.GONE);
                verLine2.setVisibility(adapterPosition == 9 ? View.VISIBLE : View.GONE);
                break;

        }
    }
}
