/*
 * Fills a titled list with three made-up Wi-Fi names and opens a connect dialog for the tapped
 * one. The names are generated once in the constructor and added to mData. onBindViewHolder shows
 * each name and wires a click that sends a statistics event, then creates a single
 * WifiConnectDialog on first use and reuses it for later taps.
 */
package vip.qqf.wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.net.util.StatisticsHelper;
import app.core.wifi.dialog.WifiConnectDialog;
import vip.qqf.common.utils.QfqFunctionUtil;

import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    private WifiConnectDialog myDialog;

    public FakeAdapter() {
        mData.addAll(generateData());
    }

    private List<String> generateData() {
        List<String> name = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            //wifi名称
            StringBuilder stringBuilder = new StringBuilder();
            //数字字符混合
            for (int j = 0; j < 5; j++) {
                // 65 plus a value below 26, cast to char, gives A to Z; the digit loop below uses
                // 48 to give 0 to 9, so a name looks like KQZTB407.
                stringBuilder.append(
                        (char) (65 + Math.random() * 26));
            }
            for (int j = 0; j < 3; j++) {
                stringBuilder.append(
                        (char) (48 + Math.random() * 10));
            }
            name.add(stringBuilder.toString());
        }
        return name;
    }

    private void openDialog(Context context, String data) {
        StatisticsHelper.sendConnectionEvent("免费Wi-Fi连接点击");
        // The dialog is built with the context of the first tapped item and kept for later taps.
        if(myDialog == null) myDialog = new WifiConnectDialog(context);
        myDialog.setWifiName(data);
    }

    private void openDialogForItem(RecyclerView.ViewHolder holder, int position){
        String data = mData.get(position);
        openDialog(holder.itemView.getContext(), data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int i) {
        // The click handler captures bind position i and reads mData at that index when tapped.
        super.onBindViewHolder(holder, i);
        //点击
        QfqFunctionUtil.setClickEvent(holder.itemView, ()-> openDialogForItem(holder,i));
        //wifi名称
        ((TextView) getView(holder, R.id.nameTv)).setText(mData.get(i));
    }

}
