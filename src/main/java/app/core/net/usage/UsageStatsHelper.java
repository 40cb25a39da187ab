/*
 * Reads the system's usage events and per-uid network statistics to build a list of third-party
 * apps, each with its foreground time, session count and mobile and Wi-Fi traffic, sorted by total
 * traffic. Callers can use hasUsageAccess to test whether usage data is readable. If it is not,
 * showUsagePermissionDialog sends the user to the usage-access settings screen through
 * SettingsNavigator. getAppUsageList then takes its time window from the sort type, via
 * AppUsageUtils, and keeps no state between calls.
 */
package app.core.net.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ads.init.TimeRangeUtils;
import app.core.net.dialog.PromptDialog;
import app.core.net.model.AppUsageModel;
import app.netutil.AppUsageUtils;
import app.core.net.util.SettingsNavigator;

import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

public class UsageStatsHelper {

    /**
     * Access counts as granted only when a query over TimeRangeUtils' range returns at least one
     * event. Any exception gives false, including the one from a null service, so an empty window
     * also reads as no access.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] times = TimeRangeUtils.getQueryRange();
            return (usageStatsManager.queryEvents(times[0], times[1]).hasNextEvent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 使用情况访问权限弹框
     */
    public static void showUsagePermissionDialog(final Activity activity) {
        // Confirming opens the usage-access settings with request code 20014, which the activity
        // sees in onActivityResult, and also schedules the permission guide screen. Cancel only
        // closes the dialog.
        PromptDialog dialog = new PromptDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        dialog.setTitleText("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setConfirmText("去授权");
        dialog.setOnActionListener(new PromptDialog.OnActionListener() {
            @Override
            public void onConfirm() {
                SettingsNavigator.openUsageAccessSettings(activity,true,20014);
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }

        /**
         * UsageEvents.Event.MOVE_TO_FOREGROUND. 进入前台
         * UsageEvents.Event.MOVE_TO_BACKGROUND. 进入后台
         */

    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortType) {
        // Foreground sessions are built from the usage events first, then traffic is attached per
        // app. Only apps with non-zero traffic are kept, sorted by traffic.
        List<AppUsageModel> usageStatsList = new ArrayList<>();
        HashMap<String, AppUsageModel> usageStatsHashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] usageTimeRange = AppUsageUtils.getUsageTimeRange(sortType);
            if (usageStatsManager != null) {
                HashMap<String, Long> firstTimeStamp = new HashMap<>();
                HashMap<String, Long> endTimeStamp = new HashMap<>();
                // Acts as a cache of packages to skip. Once a package has been found to be a
                // system app, later events for it are skipped without asking PackageManager again.
                HashMap<String, String> pkgExcludeSet = new HashMap<>();
                //排除掉自己
                pkgExcludeSet.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents = usageStatsManager.queryEvents(usageTimeRange[0], usageTimeRange[1]);
                // One Event instance is reused; getNextEvent overwrites its fields on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                // 判断是否有 event
                while (usageEvents.hasNextEvent()) {
                    // 获取下一个 event 到 event 引用中
                    usageEvents.getNextEvent(event);
                    // 获取 event 的 type 值
                    int eventType = event.getEventType();
                    String pkgName = event.getPackageName();
                    boolean isInExcludeSet = pkgExcludeSet.containsKey(pkgName);
                    if ( isInExcludeSet || AppUsageUtils.isSystemApp(packageManager, pkgName)) {
                        if (!isInExcludeSet){
                            pkgExcludeSet.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    // Every non-excluded package gets a model, even one with no completed session;
                    // the model is written back into the map at the end of each pass.
                    AppUsageModel usageStatsModel = usageStatsHashMap.get(pkgName);
                    if (usageStatsModel == null) {
                        usageStatsModel = new AppUsageModel(pkgName);
                    }
                    //进入前台
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event is kept, so repeated foreground events
                        // without a background event in between extend the session back to the
                        // earliest one.
                        if (!firstTimeStamp.containsKey(pkgName)) {
                            firstTimeStamp.put(pkgName, event.getTimeStamp());
                        }
                    }
                    //进入后台
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        //先进入前台后才记录进入后台的时间
                        if (firstTimeStamp.containsKey(pkgName)) {
                            endTimeStamp.put(pkgName, event.getTimeStamp());
                        }
                    }

                    // When a background event closes an open session, the session is scored and
                    // both stamps are cleared on the same pass. For example, a foreground event at
                    // 10000 ms and a background event at 18000 ms give an interval of 8000. The
                    // model's duration then grows by 8000 and its resume count by 1, and
                    // lastTimeStamp becomes 18000.
                    if (firstTimeStamp.containsKey(pkgName)
                            && endTimeStamp.containsKey(pkgName)) {
                        long aLong = endTimeStamp.get(pkgName);
                        long interval = aLong - firstTimeStamp.get(pkgName);
                        // Sessions of 5000 ms or less are dropped without being counted, but their
                        // stamps are still cleared.
                        if (interval > 5000) {
                            usageStatsModel.duration += interval;
                            usageStatsModel.resumeNumber++;
                            usageStatsModel.lastTimeStamp = aLong;
                        }
                        firstTimeStamp.remove(pkgName);
                        endTimeStamp.remove(pkgName);
                    }
                    usageStatsHashMap.put(pkgName, usageStatsModel);
                }
            }
            // The traffic step runs only when at least one third-party package produced an event.
            if (usageStatsHashMap.size() > 0) {
                boolean useQueryUsageApi;
                Map<String, Long> mobileBytes = new HashMap<>();
                Map<String, Long> wifiBytes = new HashMap<>();
                // Android 6.0 及以上通过 NetworkStatsManager 按 uid 统计流量
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    useQueryUsageApi = true;
                    NetworkStatsManager mNetworkStatsManager = (NetworkStatsManager)
                            context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileBytes = AppUsageUtils.getMobileTrafficByUid(context,mNetworkStatsManager,
                            usageTimeRange[0],usageTimeRange[1]);
                    wifiBytes = AppUsageUtils.getWifiTrafficByUid(context,mNetworkStatsManager,
                            usageTimeRange[0],usageTimeRange[1]);
                } else {
                    useQueryUsageApi = false;
                    mobileBytes.put("mobile",TrafficStats.getMobileRxBytes()+TrafficStats.getMobileTxBytes());
                }
                for (Map.Entry<String, AppUsageModel> entry : usageStatsHashMap.entrySet()) {
                    String pkgName = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    if (useQueryUsageApi){
                        // The traffic maps are keyed by the app's uid prefixed with "u", so the
                        // lookup builds the same key.
                        String uid = "u"+AppUsageUtils.getAppUid(packageManager,pkgName);
                        if (mobileBytes.size() > 0 && mobileBytes.containsKey(uid)) {
                            model.mobileBytes = mobileBytes.get(uid);
                        }
                        if (wifiBytes.size() > 0 && wifiBytes.containsKey(uid)) {
                            model.wifiBytes = wifiBytes.get(uid);
                        }
                    }
                    model.appLabel = AppUsageUtils.getAppLabel(packageManager,pkgName);
                    // An uninstalled package throws here and is left out of the list.
                    try {
                        model.appIcon = packageManager.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    model.sortTypeValue = sortType.sortValue();
                    //没有流量使用的就不放进去了
                    if (model.mobileBytes + model.wifiBytes > 0) {
                        usageStatsList.add(model);
                    }
                }
                // Sorts by total bytes, largest first. The comparator returns the sign of the long
                // difference instead of casting it to int, which could overflow and reverse the
                // order.
                Collections.sort(usageStatsList, (o1, o2) -> {
                    long diff = o1.wifiBytes + o1.mobileBytes - (o2.wifiBytes + o2.mobileBytes);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }
        } catch (Exception e) {
            // On any exception the list is returned as built so far, possibly partial and
            // unsorted.
            e.printStackTrace();
        }
        return usageStatsList;
    }


}
