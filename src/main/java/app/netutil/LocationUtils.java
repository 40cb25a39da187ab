package app.netutil;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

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
        boolean askedBefore = QfqPreferencesUtil.getBoolean(activity, "location_permission_asked");
        if (openSettingsWhenDenied && askedBefore
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            SettingsNavigator.openAppPermissionSettings(activity);
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, "location_permission_asked", true);
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, 20012);
    }
}
