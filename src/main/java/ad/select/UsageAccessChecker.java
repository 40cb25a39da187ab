/*
 * Checks whether a given package ran within a requested number of seconds, using the usage-event
 * history. Without usage-access permission, checkAppRunning opens a dialog that sends the user to
 * system settings and returns without a result. With permission, it scans the events and reports
 * the outcome through AdFactory using ids from the callback's JSON options. The host callback then
 * receives 1 or 2; the dialog's close button sends 0, and a missing usage service sends -1.
 */
package ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import app.callback2.HostBridge;
import ads.qfq.init.AdSdkManager;
import app.core.sdk.data.bean.AdFactory;
import com.app.ads.task.data.model.AdCallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessChecker {

    /**
     * 是否已获得查看使用情况权限  true==有权限 false==无权限
     * 查不到本应用的包信息时返回 true
     *
     * @param context
     * @return
     */
    public static boolean hasUsageAccess(Context context) {
        ApplicationInfo applicationInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // The app's own package and uid feed the AppOps check; if this lookup fails, the
            // method answers true and so treats access as granted.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
            // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all read as no access.
            int checkmode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);

            boolean result = checkmode == AppOpsManager.MODE_ALLOWED;
            return result;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return true;

    }

    /**
     * 通过 usageStatsManager 去查询传递过来的包名在指定时间内是否被运行过，并上报结果。
     * 回调值：-1==error   1==运行过  2==没有运行过
     *
     * @param adCallbackInfo
     * @param host
     */
    public static void checkAppRunning(final AdCallbackInfo adCallbackInfo, final HostBridge host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (null == usageStatsManager) {
            //未知状态
            host.callbackAction(adCallbackInfo.callback, -1);
            return;
        }


        if (!hasUsageAccess(host.getCurrentActivity())) {
            //获取权限
            showUsageAccessDialog(adCallbackInfo, host, 17);
            return;
        }
        boolean result = false;


        long ts = System.currentTimeMillis();
        // timestamp is taken as seconds, so 3600 queries the last hour, from ts minus 3,600,000 ms
        // up to ts.
        UsageEvents usageEvents = usageStatsManager.queryEvents(ts - 1000 * adCallbackInfo.timestamp, ts);
        if (null != usageEvents) {
            // One Event object is reused, and getNextEvent fills it in place on each call.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);

                // Any event type for the package counts as having run, and the scan stops at the
                // first match.
                if (event.getPackageName().equals(adCallbackInfo.pkgName)) {
                    result = true;
                    break;
                }
            }
        }

        int state = result ? 1 : 2;
        // state is always 1 or 2 at this point, so the report is always attempted.
        if (state > 0) {
            try {
                // opt must be JSON text; if parsing fails, the report is skipped but the host
                // still receives the same state.
                JSONObject optJson = new JSONObject(adCallbackInfo.opt);

                // Missing actionId or taskId keys become empty strings through optString, and the
                // return value repeats state as the text "1" or "2".
                AdFactory.create()
                        .actionId(optJson.optString("actionId"))
                        .taskId(optJson.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(adCallbackInfo.pkgName)
                        .returnValue(state == 1 ? "1" : "2")
                        .report();

            } catch (JSONException e) {
                e.printStackTrace();
                host.callbackAction(adCallbackInfo.callback, state);
                return;
            }
        }


        host.callbackAction(adCallbackInfo.callback, state);
    }


    public static void showUsageAccessDialog(final AdCallbackInfo adCallbackInfo, final HostBridge host, final int requestCode) {
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialogBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Only request code 17 waits for a result, and it prefers the current fragment so
                // the fragment's onActivityResult receives it; other codes start settings without
                // waiting.
                if (requestCode == 17) {
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
            }
        });
        dialogBuilder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closing the dialog reports 0, which is distinct from -1 for an error, 1 for ran
                // and 2 for did not run.
                host.callbackAction(adCallbackInfo.callback, 0);

            }
        });
        dialogBuilder.show();
    }


}
