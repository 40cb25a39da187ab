package sdk.core.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.util.ActivityLauncher;

/**
 * Explains why the app needs to modify system settings (brightness, power saving) and sends the
 * user to the system page that grants it.
 */
public class SystemSettingsActivity extends AppCompatActivity {

    public static void show(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, SystemSettingsActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 24dp in pixels; for example, density 2 gives 48px.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);

        TextView tipTv = new TextView(this);
        tipTv.setText("Adjusting brightness and power saving needs the \"Modify system settings\" permission. "
                + "Please allow it on the next page.");
        root.addView(tipTv);

        Button grantBtn = new Button(this);
        grantBtn.setText("Open settings");
        grantBtn.setOnClickListener(v -> openWriteSettings());
        root.addView(grantBtn);

        setContentView(root);
    }

    private void openWriteSettings() {
        // The "package:" URI opens this app's own entry rather than the full list.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + getPackageName()));
        // Catches devices with no activity for this action, where startActivity throws.
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishes whether or not the settings page opened. Whether the permission was granted is
        // not checked here.
        finish();
    }
}
