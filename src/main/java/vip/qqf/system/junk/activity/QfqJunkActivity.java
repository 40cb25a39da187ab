/*
 * Scans storage for junk, lists it and lets the user pick items to clean. init wires the views and
 * an adapter that shares junkList. On API 23 and above, missing storage permissions first bring up
 * a blocking tips dialog. Its button requests the permissions, and onRequestPermissionsResult
 * either starts the scan or finishes. The scan runs through AdController.loadAd, with this
 * activity as the ScanListener: scan callbacks add or refresh list items, update the path,
 * progress and size, and finally reveal the clear button. Checkbox changes flow through
 * JunkAdapter to onJunkCheckedChange. onClearClick forwards the selection to QfqCleanRomActivity
 * and finishes.
 */
package vip.qqf.system.junk.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.hub.AdController;
import app.ads.hub.junk.JunkItem;
import app.ads.hub.junk.ScanListener;
import app.ads.hub.util.SizeFormatter;

import vip.qqf.common.QfqStatistics;
import sleepy.mouse.chargingbox.R;

/**
 * 垃圾（手机瘦身）清理
 */
public class QfqJunkActivity extends AppCompatActivity implements ScanListener {
    /**
     * The adapter keeps a reference to this same list, so scan callbacks mutate it directly and
     * then notify the adapter.
     */
    private final List<JunkItem> junkList = new ArrayList<>();
    private JunkAdapter junkAdapter;
    private TextView tvPath;
    private ProgressBar progressBar;

    private TextView tvStatus;
    private TextView tvBoostCount;
    private TextView tvRomValue;
    private TextView tvRomUnit;
    private Button btnClear;
    /**
     * Kept so that either dialog button can dismiss it.
     */
    private AlertDialog cleanTipsDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        init();
        QfqStatistics.create("phoneclean").params("clean_event",
                "手机瘦身页面展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 0 matches the one used in onGrantPermissionClick.
        switch (requestCode) {
            case 0: {
                // Below API 23 there are no runtime permissions to check, so nothing further
                // happens.
                if (Build.VERSION.SDK_INT < 23) {
                    return;
                }

                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // The scan starts only when both storage permissions are granted.
                    AdController.getInstance().loadAd(this, this);
                } else {
                    // 用户选择了不再提示
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            || !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }
                break;
            }
            default:
                break;
        }
    }


    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        tvPath = findViewById(R.id.tv_path);
        tvStatus = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);

        tvRomValue = findViewById(R.id.tv_rom_value);
        tvRomUnit = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);
        tvStatus.setText("正在扫描");
        btnClear.setOnClickListener(this::onClearClick);

        junkAdapter = new JunkAdapter(this, junkList);
        // Checkbox changes in any row lead to a full recount of the selection.
        junkAdapter.setOnCheckedChangeListener(this::onJunkCheckedChange);

        RecyclerView rv = findViewById(R.id.lv_app_list);
        ///设置布局管理器
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(junkAdapter);
        // 检测读写权限，没有读写存储权限提示后退出
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                showCleanTips();
                // Returning here skips loadAd; the scan starts later from
                // onRequestPermissionsResult if the permissions are granted.
                return;
            }
        }
        AdController.getInstance().loadAd(this, this);
    }

    /**
     * Ignores its arguments and recounts from the whole list; for example, selected items of 1 MB
     * and 3 MB give a count of 2 and a size of 4 MB.
     */
    private void onJunkCheckedChange(CompoundButton buttonView, boolean isChecked) {
        long selectedSize = 0;
        long selectedCount = 0;
        for (JunkItem junkItem : junkList) {
            if (junkItem.isSelected()) {
                selectedSize += junkItem.getSize();
                selectedCount += 1;
            }
        }

        // The count badge is hidden when nothing is selected.
        tvBoostCount.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        tvBoostCount.setText(String.valueOf(selectedCount));
        onCacheSizeChange(selectedSize);
    }

    private void onCacheSizeChange(long size) {
        String[] cacheSize = SizeFormatter.format(size).split(" ");
        // Views update only when the formatted size splits into exactly a value and a unit.
        if (cacheSize.length == 2) {
            tvRomValue.setText(cacheSize[0]);
            tvRomUnit.setText(cacheSize[1]);
        }
    }

    private void showCleanTips() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        view.findViewById(R.id.btn_clean).setOnClickListener(this::onGrantPermissionClick);
        view.findViewById(R.id.iv_close).setOnClickListener(this::onCloseTipsClick);
        // The dialog cannot be cancelled or dismissed by touching outside it, so only its two
        // buttons close it; the close button also ends the activity.
        cleanTipsDialog = new AlertDialog.Builder(this).setView(view).create();
        cleanTipsDialog.setCancelable(false);
        cleanTipsDialog.setCanceledOnTouchOutside(false);
        Window window = cleanTipsDialog.getWindow();
        if (window != null) {
            // Colour 0 is fully transparent, so only the inflated layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        cleanTipsDialog.show();
    }

    private void onCloseTipsClick(View view) {
        if (cleanTipsDialog != null) {
            cleanTipsDialog.dismiss();
        }
        finish();
    }

    private void onClearClick(View view) {
        // Collects the path and adds up the size of each selected item in list order.
        ArrayList<String> selectedList = new ArrayList<>();
        long cacheSize = 0;
        for (JunkItem junkItem : junkList) {
            if (junkItem.isSelected()) {
                selectedList.add(junkItem.getPath());
                cacheSize += junkItem.getSize();
            }
        }

        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copies every extra from this activity's intent, such as FEED_CODE, VIDEO_CODE and
        // REWARD_COIN read by the clean screen. The size and path extras are then set over them.
        intent.putExtras(getIntent());
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", cacheSize);
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", selectedList);
        startActivity(intent);
        QfqStatistics.create("phoneclean").params("clean_event",
                "点击马上清理").send();
        finish();
    }

    private void onGrantPermissionClick(View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The result arrives in onRequestPermissionsResult under code 0.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }

        if (cleanTipsDialog != null) {
            cleanTipsDialog.dismiss();
        }
    }

    @Override
    public void onScanPackage(JunkItem pkg) {
        if (tvBoostCount.getVisibility() != View.VISIBLE) {
            tvBoostCount.setVisibility(View.VISIBLE);
        }
        tvBoostCount.setText(String.valueOf(junkList.size()));

        // Items are matched by path. A known path only marks its row for refresh when its scanned
        // state differs, and the stored item is kept rather than replaced.
        for (int i = 0; i < junkList.size(); i++) {
            JunkItem junkItem = junkList.get(i);
            if (junkItem.getPath().equals(pkg.getPath())) {
                if (junkItem.isScanned() != pkg.isScanned()) {
                    junkItem.setNeedsRefresh(true);
                    junkAdapter.notifyItemChanged(i);
                }
                return;
            }
        }

        // A new path is appended and announced as a single inserted row at the end.
        junkList.add(pkg);
        junkAdapter.notifyItemInserted(junkList.size() - 1);
    }

    @Override
    public void onScanFinish(long totalCacheSize) {
        tvStatus.setText("建议清理");
        // Hides the scan progress and reveals the clear button, then rebinds every row to pick up
        // final states.
        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);
        junkAdapter.notifyDataSetChanged();
    }

    @Override
    public void onScanProgress(int progress, String path, long cacheSize) {
        // Shows the path being scanned, the progress value and the running size.
        tvPath.setText(path);
        progressBar.setProgress(progress);
        String[] cacheSizeArr = SizeFormatter.format(cacheSize).split(" ");
        if (cacheSizeArr.length == 2) {
            tvRomValue.setText(cacheSizeArr[0]);
            tvRomUnit.setText(cacheSizeArr[1]);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 垃圾清理列表项数据配置
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.ViewHolder> {
        private LayoutInflater inflater;
        private final List<JunkItem> mData;
        private CompoundButton.OnCheckedChangeListener mCheckedListener;

        public JunkAdapter(Context context, @NonNull List<JunkItem> data) {
            inflater = LayoutInflater.from(context);
            mData = data;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_junk_file, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // Rows with a scanned item show a checkbox, and the rest show a spinner.
            final JunkItem junkItem = mData.get(position);
            holder.iconView.setImageDrawable(junkItem.getIcon());
            holder.nameView.setText(junkItem.getName());
            holder.sizeView.setText(SizeFormatter.format(junkItem.getSize()));

            if (junkItem.isScanned()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }

            // The listener is set before setChecked. Otherwise a recycled holder's old listener
            // would fire with this item's state and overwrite the previous item's selection.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(junkItem, buttonView, isChecked));
            holder.checkBox.setChecked(junkItem.isSelected());
        }

        private void onItemChecked(@NonNull JunkItem junkItem, CompoundButton buttonView, boolean isChecked) {
            // The selection is stored before the listener is notified, so a recount sees the new
            // state.
            junkItem.setSelected(isChecked);
            if (mCheckedListener != null) {
                mCheckedListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        /**
         * Passing null stops the forwarding of checkbox changes.
         */
        public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {
            mCheckedListener = listener;
        }

        /**
         * Looks up each row's views once, so binding does not repeat findViewById.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.iv_app_icon);
                nameView = itemView.findViewById(R.id.tv_app_name);
                sizeView = itemView.findViewById(R.id.tv_memory);
                progressBar = itemView.findViewById(R.id.progress);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }
        }
    }
}
