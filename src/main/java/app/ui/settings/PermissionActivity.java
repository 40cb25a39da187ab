package app.ui.settings;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import sleepy.mouse.chargingbox.R;

/**
 * "隐私权限管理": the app's runtime permissions with their state; a row opens the app's page in
 * the system settings, where the user grants or withdraws it.
 */
public class PermissionActivity extends AppCompatActivity {

    /** Name, purpose and permission of each row (the app's runtime permissions). */
    private static final String[][] PERMISSIONS = {
            {"位置信息", "用于获取附近的WiFi列表", Manifest.permission.ACCESS_FINE_LOCATION},
            {"存储", "用于下载和安装应用", Manifest.permission.WRITE_EXTERNAL_STORAGE},
            {"电话", "用于识别设备，保障账号安全", Manifest.permission.READ_PHONE_STATE},
            {"日历", "用于添加签到提醒", Manifest.permission.WRITE_CALENDAR},
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_permission);
        ((TextView) findViewById(R.id.title_tv)).setText("隐私权限管理");
        // Back only closes this page; nothing is saved here.
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume, so a change made in the system settings shows on return.
        LinearLayout listLayout = findViewById(R.id.ll_content_1);
        // Rows are cleared first, so they are not added again on every resume.
        listLayout.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            // attachToRoot false keeps the parent's layout params; the row is added by hand below.
            View item = LayoutInflater.from(this).inflate(R.layout.item_qfq_permission, listLayout, false);
            ((TextView) item.findViewById(R.id.tv_name)).setText(permission[0]);
            ((TextView) item.findViewById(R.id.tv_tips)).setText(permission[1]);
            // Only reads the state; no permission is asked for here. Granted shows "已开启", else
            // "去设置".
            boolean granted = ContextCompat.checkSelfPermission(this, permission[2]) == PackageManager.PERMISSION_GRANTED;
            ((TextView) item.findViewById(R.id.tv_status)).setText(granted ? "已开启" : "去设置");
            // Every row opens the same app settings page; no single permission is targeted.
            item.setOnClickListener(v -> openAppSettings());
            listLayout.addView(item);
        }
    }

    private void openAppSettings() {
        // The "package:" URI opens this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName()));
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
