/*
 * Binds Wi-Fi scan results into list rows, showing each network's SSID and a status label only
 * when WifiHelper reports that SSID as saved. Tapping a row passes its ScanResult to one
 * WifiItemDialog, created lazily from the first tapped row's context and reused afterwards.
 */
package vip.qqf.wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.stats.WifiHelper;
import app.core.wifi.dialog.WifiItemDialog;
import vip.qqf.common.utils.QfqFunctionUtil;

import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiItemDialog realWifiDialog;

    private void showRealWifiDialog(RecyclerView.ViewHolder holder, int position){
        if(realWifiDialog == null) realWifiDialog = new WifiItemDialog(holder.itemView.getContext());
        //加入数据
        realWifiDialog.setWifi(mData.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int i) {
        // The click handler captures bind position i and reads mData at that index when tapped.
        super.onBindViewHolder(holder, i);
        //wifi信息
        ScanResult data = mData.get(i);
        //wifi名称
        String name = data.SSID;
        //数据赋值
        ((TextView) getView(holder, R.id.nameTv)).setText(name);
        // Saved state is looked up by SSID on every bind; setting GONE explicitly keeps a recycled
        // row from keeping a VISIBLE label from an earlier network.
        boolean saved = WifiHelper.getInstance().isSaved(name);
        //状态设置
        ((TextView) getView(holder, R.id.statusTv)).setVisibility(saved?View.VISIBLE:View.GONE);
        //点击
        QfqFunctionUtil.setClickEvent(holder.itemView, ()-> showRealWifiDialog(holder, i));
    }
}
