package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sleepy.mouse.chargingbox.R;

import app.ui.settings.PermissionActivity;

/**
 * "功能设置": a minimal settings screen with a back button; its one row opens the permission
 * page (the original rows are not in the code, guess).
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ((TextView) findViewById(R.id.title_tv)).setText("功能设置");
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        // The one row opens the permission page above this screen; since this screen stays open,
        // back from there returns here.
        findViewById(R.id.tv_action).setOnClickListener(v ->
                startActivity(new Intent(this, PermissionActivity.class)));
    }
}
