package app.netutil;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import app.common.net.status.PermissionRequester;
import app.core.net.usage.NetworkStateManager;
import app.core.net.util.SettingsNavigator;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Asks for the location permission a Wi-Fi scan needs.
 */
public class LocationUtils {

    /**
     * Asks for the permission; with {@code openSettingsWhenDenied}, a permission refused for good
     * (asked before, no rationale to show) opens the app's permission settings instead.
     */
    public static void requestLocationPermission(Activity activity, boolean openSettingsWhenDenied) {
        if (activity == null) {
            return;
        }
        // The stored flag tells "never asked" apart from "refused for good". Both show no
        // rationale, but only a refusal follows an earlier ask.
        boolean askedBefore = QfqPreferencesUtil.getBoolean(activity, "location_permission_asked");
        if (openSettingsWhenDenied && askedBefore
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            SettingsNavigator.openAppPermissionSettings(activity);
            return;
        }
        // Stored before asking, so the next call can spot a permanent refusal even if this prompt
        // is dismissed.
        QfqPreferencesUtil.putBoolean(activity, "location_permission_asked", true);
        // the answer refreshes the Wi-Fi state and scans, as the tabs' own request does
        PermissionRequester.request(activity, ((FragmentActivity) activity).getSupportFragmentManager(), (permissions, grants) -> {
            // Runs whatever the answer is, granted or refused.
            NetworkStateManager.getInstance().refresh(activity);
            NetworkStateManager.getInstance().startScan(activity);
        });
    }
}
