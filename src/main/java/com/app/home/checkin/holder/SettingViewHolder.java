package com.app.home.checkin.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sleepy.mouse.chargingbox.R;

/**
 * One row of the user-center settings list ({@code layout_usercenter_setting_item}).
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Sets the title and the subtitle; the subtitle line is hidden when empty.
     */
    public void setInfoTv(String title, String subtitle) {
        setTextView(R.id.titleTv, title);
        TextView subtitleTv = itemView.findViewById(R.id.descTv);
        subtitleTv.setText(subtitle);
        // TextUtils.isEmpty covers both null and "", so a row without a subtitle collapses the
        // line instead of leaving a blank gap.
        subtitleTv.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }

    /**
     * Throws if id is not a TextView inside this row.
     */
    public void setTextView(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
