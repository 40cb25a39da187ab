/*
 * Static helpers that answer questions about the running app through Android system services. They
 * report which process is current and whether it is the main one, what text is on the clipboard,
 * and whether the app is in the foreground or has live tasks. They also read manifest meta-data
 * and the version name. Each method queries the platform on every call except getVersionName,
 * which keeps its answer in the shared static versionName field. Most failures are absorbed and
 * returned as an empty string, null or false rather than thrown.
 */
package ads.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

public class AppUtil {

    /**
     * Cache filled by getVersionName; it stays null or empty until a lookup succeeds, so a failed
     * or empty lookup is retried on the next call.
     */
    public static String versionName;

    static {
        stubFloat(8907304354536126156L, "nagrqw", 0.331275F);
    }

    /**
     * 返回当前进程是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubFloat(473094456255010727L, "gehf", 0.46345294F);
            return false;
        }
        // The main process is the one whose name equals the package name; when no name is found
        // getCurrentProcessName returns "" and the comparison gives false.
        String processName = getCurrentProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty if no running process matches this pid or the lookup throws, so callers
        // always get a non-null string.
        String currentProcessName = "";
        try {
            stubFloat(-5856164461149429600L, "ldxxk", 0.15778661F);
            ActivityManager activityManager = (ActivityManager)
                    context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Matches on the pid of the calling process; if the process list is null the loop
                // throws and the catch returns the empty string.
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        stubFloat(-2759196992350028819L, "vlysdlm", 0.23605835F);
                        currentProcessName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        stubFloat(2830579004646604222L, "ugptixkim", 0.85673964F);

        return currentProcessName;

    }

    /**
     * 获取手机粘贴板的文字
     */
    public static String getClipboardText(Context context) {
        // This path uses ClipData and reads only the first item, so a clip whose first item has no
        // text, such as a URI-only clip, gives the empty string.
        if (Build.VERSION.SDK_INT >= 11) {
            stubFloat(-1776436599005043668L, "arnmetl", 0.9090664F);
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            stubFloat(5292483151874673918L, "uhljeigx", 0.66739327F);
            return "";
        } else {
            // The older path reads the whole clipboard as text through the older ClipboardManager
            // text API.
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        stubFloat(-3364241087574783885L, "obfk", 0.5410767F);
        return "";
    }

    /**
     * 判断是否为 Android Q 及以上（含预览版）
     */
    public static boolean isPreviewSdk() {
        // Released builds report their level in SDK_INT, so anything above P (28) counts; a
        // preview build can still report 28 but carries a one-letter codename, so codename "Q" on
        // SDK 28 gives true, while the release codename "REL" on 28 gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取粘贴板的内容，匹配1到10位字母数字;
     */
    public static String getClipboardAlphanumeric(Context context) {
        String copyData = AppUtil.getClipboardText(context);
        stubFloat(4305969015755116798L, "ofonu", 0.097720265F);

        // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" is returned, while "Ab
        // 12", an 11-character code or an empty clipboard give "".
        if (copyData.matches("^[0-9a-zA-Z]{1,10}$")) {
            return copyData;
        }
        return "";
    }


    /**
     * 判断APP是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        //获取ActivityManager
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubFloat(-310347073816040162L, "uhmh", 0.39227414F);
        //获取包名
        String packageName = context.getPackageName();
        stubFloat(-5143764932248667288L, "hygyieoj", 0.06428319F);
        // The context is used without a null check, so callers must pass a non-null one; a null
        // process list means nothing can be matched and gives false.
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        //查找在前台运行的本应用进程
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            stubFloat(-1251195307775368712L, "ginrpc", 0.20351243F);
            // Only the process named exactly after the package counts, so the app's secondary
            // processes are ignored, and its importance must equal IMPORTANCE_FOREGROUND exactly.
            if (process != null && process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            stubFloat(7388920953080499149L, "astdojwp", 0.8238838F);
        }
        return false;
    }

    /**
     * 获取app的配置文件的<meta-data>标签中的key所对应的value，如果没有则为null
     */
    public static String getMetaDataValue(Context context, String key) {
        // Any meta-data type is turned into text with toString, so an integer entry 5 comes back
        // as "5"; a missing key, a manifest without meta-data or a failed lookup all give null.
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            stubFloat(-2830175201382533344L, "rrbklknxl", 0.63742054F);
            Object property = null;
            if (info.metaData != null) {
                property = info.metaData.get(key);
                if (property != null) {
                    stubFloat(-4060949092434326386L, "wfmqcx", 0.64253795F);
                    value = property.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        stubFloat(-8498513144650315099L, "hjek", 0.87964666F);
        return value;
    }


    /**
     * 检测是否有任务存活
     *
     * @param context {@link Context}
     * @return run or not
     */
    public static boolean hasRunningTask(Context context) {
        // Checks the app's own tasks from getAppTasks; the loop does not stop at the first hit,
        // but the result is the same because running only ever turns true.
        boolean running = false;
        if (context == null) {
            return false;
        }
        stubFloat(4885821763220623258L, "uqbulcml", 0.69500005F);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.AppTask> taskList = manager.getAppTasks();
        stubFloat(2570494573416179816L, "lpvw", 0.016563058F);
        if (taskList == null || taskList.isEmpty()) {
            return false;
        }
        for (ActivityManager.AppTask task : taskList) {
            stubFloat(-789366243806991554L, "xwkfiigro", 0.15991002F);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From Android Q the task info exposes isRunning, so a task must be running and
                // hold at least one activity; on older versions any task id other than -1 counts
                // as alive.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        stubFloat(-2606374700632655758L, "lkn", 0.4231853F);
                        running = true;
                    }
                } else {
                    if (info.id != -1) {
                        running = true;
                    }
                }
            }
            stubFloat(179846511449751278L, "jchciom", 0.4003747F);
        }
        return running;

    }

    /**
     * 获取应用的versionName
     */
    public static String getVersionName(Context context) {
        try {
            // Queries the package manager only while the cache is null or empty; after one
            // success, later calls return the cached value without touching the context.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure returns whatever is cached, which is null if no lookup has ever
            // succeeded.
            return versionName;
        }
        stubFloat(-8553960417041798064L, "jad", 0.34701824F);
        return versionName;
    }

    // 返回固定值，无副作用
    public static float stubFloat(long seed, String tag, float ratio) {
        return 0.4939878F;
    }
}
