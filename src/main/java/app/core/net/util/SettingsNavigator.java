/*
 * Static helpers that start and stop services and open system settings screens: location, Wi-Fi,
 * usage access and per-app permissions. Each settings helper builds an Intent and starts it from
 * the caller. isActivityGone guards the Wi-Fi and permission helpers against finishing or
 * destroyed activities. Usage access can also schedule a guide screen shortly after the settings
 * screen opens.
 */
package app.core.net.util;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ads.util.AppUtil;

import vip.qqf.wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * @param serviceClass 服务类
     */
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context == null || serviceClass == null) return;
        Intent startIntent = new Intent(context, serviceClass);
        // From API 26 on, the service is started as a foreground service, so it must call
        // startForeground soon after it starts.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(startIntent);
        } else {
            context.startService(startIntent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        if (context == null) return;
        Intent stopIntent = new Intent(context,serviceClass);
        context.stopService(stopIntent);
    }

    public static void openLocationSettings(Fragment fragment,int requestCode){
        if (fragment==null) return;

        //跳转GPS设置界面
        Intent intent =new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        fragment.startActivityForResult(intent,requestCode);
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) return;
        Intent intent;
        // On a preview SDK this opens the connectivity settings panel instead of the full Wi-Fi
        // settings screen.
        if (AppUtil.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 调转APP所需要的应用使用情况权限的界面，
     * @param showGuide 是否随后打开使用情况权限引导界面
     */
    public static void openUsageAccessSettings(Activity activity,boolean showGuide,int requestCode){
        // 表示是否可以打开具体包名的设置界面
        boolean hasPkgName = false;
        // First tries the usage-access screen for this package. If that throws, it falls back to
        // the general usage-access list, and hasPkgName stays false to tell the guide screen which
        // one is showing.
        try {
            Intent i = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            i.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(i,requestCode);
            hasPkgName = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    requestCode);
            e.printStackTrace();
        }
        if (showGuide) {
            final boolean pkgFlag = hasPkgName;
            // After 500 ms a background thread opens the guide activity over the settings screen,
            // passing whether the package-specific screen opened.
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName",pkgFlag);
                    activity.startActivity(intent);
                }
            }.start();
        }
    }


    /**
     * 调转APP所需要的权限界面，不同厂商界面不一样
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent;
            // Xiaomi devices are sent to the MIUI permission editor for this package. Other
            // devices get the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                //其他
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen cannot be started, the general settings screen opens with the
            // same request code.
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS),
                    20011);
        }
    }
}
