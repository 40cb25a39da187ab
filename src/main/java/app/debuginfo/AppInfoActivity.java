package app.debuginfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.util.ActivityLauncher;
import ads.util.AppUtil;
import app.adsdk.request.AppFacade;

/**
 * Debug page reached by tapping the coin icon of the user center 15 times: lists the version,
 * channel, user id and device id (the list is a guess; the code names only the page).
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void open(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, AppInfoActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("应用信息");
        TextView infoTv = new TextView(this);
        // 16 dp in pixels, e.g. a density of 3.0 gives 48 px. The cast truncates any fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        infoTv.setPadding(padding, padding, padding, padding);
        // Selectable so the ids shown can be copied off the screen.
        infoTv.setTextIsSelectable(true);
        // Read once in onCreate; values that change later show only after the page is reopened.
        infoTv.setText("版本：" + AppUtil.getVersionName(getApplicationContext())
                + "\n渠道：" + AppFacade.getDownloadChannel()
                + "\n用户ID：" + AppFacade.getUserId()
                + "\n设备ID：" + AppFacade.getDeviceId());
        setContentView(infoTv);
    }
}
