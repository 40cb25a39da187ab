package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sleepy.mouse.chargingbox.R;

/**
 * Translucent hint over the usage-access settings: where to find this app and what to switch on
 * (a shorter hint when the settings opened at this app's own entry). A tap closes it.
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra counts as false and shows the second layout.
        boolean hasPkgName = getIntent().getBooleanExtra("hasPkgName", false);
        setContentView(hasPkgName ? R.layout.activity_app_usage_permission_guide
                : R.layout.activity_app_usage_permission_guide2);
        // A tap anywhere on the root closes the hint.
        findViewById(R.id.guide_root).setOnClickListener(v -> finish());
    }
}
