/*
 * Runs a timed checklist of six fixed labels: each is shown in tvStatus, then marked finished one
 * second later, with no other work between. updateItem and advanceItem form a loop through
 * mHandler, stepping curIndex until getKey returns null. The end leads to the finished page,
 * through a fullscreen ad load when the API client is online, and the ad outcome does not change
 * that. init records the start time that OptimizationTipsDialog.open checks, and finish always
 * returns RESULT_OK with two code extras to the caller. The back key does nothing.
 */
package vip.qqf.wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdLoadHelper;

import app.core.net.util.StatisticsHelper;

import app.adsdk.request.ServiceLocator;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import sleepy.mouse.chargingbox.R;

/**
 * 断网时, 不显示安全检测
 */
public class SafetyInspectionActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    private final MyAdapter myAdapter = new MyAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    private int curIndex;

    private TextView tvStatus;

    private final Handler mHandler = new Handler();

    /**
     * getKey returns null once curIndex passes the last label: with six labels, indexes 0 to 5
     * take one second each, and at 6 the loop ends after about six seconds.
     */
    private void updateItem() {
        String key = myAdapter.getKey(curIndex);
        if (TextUtils.isEmpty(key)) {
            // 所有安全检测都完成
            if (ServiceLocator.getApiClient().isOnline()) {
                // Either result of the ad load opens the finished page.
                AdLoadHelper.loadAdByType(this, 5, "net_check_fullscreen", (success, msg) -> {
                    onNetCheckResult(success, msg);
                });
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }

        } else {
            tvStatus.setText(key);
            // The no-argument Handler uses the looper of the thread running init, so advanceItem
            // runs on that thread.
            mHandler.postDelayed(() -> {
                advanceItem();
            }, 1000L);
        }

    }

    private void advanceItem() {
        // Post-increment marks the current row finished, then advances before the next updateItem.
        myAdapter.setItemFinish(curIndex++, true);
        updateItem();
    }

    private void onNetCheckResult(boolean success, String msg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void init() {

        // Stored at the start of the check, so the five-minute window in
        // OptimizationTipsDialog.open counts from when this screen opened.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsHelper.sendEvent("netCheck", "net_check_v", "扫描页展示");

        tvStatus = findViewById(R.id.tv_status);

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(myAdapter);

        updateItem();


    }

    /**
     * Every exit, after the ad or not, passes through here, so the caller always gets RESULT_OK
     * and both code extras.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onBackPressed() {

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public ProgressBar progress;
        public ImageView ivFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            progress = itemView.findViewById(R.id.progress);
            ivFinish = itemView.findViewById(R.id.iv_finish);

        }

    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<String> keys;
        /**
         * Parallel to keys by index; all false at first, flipped to true as each step completes.
         */
        private final boolean[] values;

        public MyAdapter() {
            keys = new ArrayList<>();

            keys.add("检测网络是否被劫持");

            keys.add("检测是否为钓鱼网络");
            keys.add("检测是否被DNS劫持");
            keys.add("检测网络是否加密");

            keys.add("检测ARP是否异常");
            keys.add("检测网络信道是否阻塞");

            values = new boolean[keys.size()];
        }

        /**
         * Out-of-range indexes return null, which updateItem reads as the end of the checklist.
         */
        public String getKey(int index) {
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            return keys.get(index);
        }

        /**
         * Out-of-range indexes are ignored; otherwise only that row is rebound.
         */
        public void setItemFinish(int index, boolean finish) {
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            values[index] = finish;
            notifyItemChanged(index);
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvTitle.setText(keys.get(position));

            // Both branches set visibility because recycled holders may carry the other state.
            if (values[position]) {
                holder.progress.clearAnimation();
                holder.progress.setVisibility(View.GONE);
                holder.ivFinish.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.ivFinish.setVisibility(View.GONE);
            }

        }

    }

}
