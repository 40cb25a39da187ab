/*
 * Starts the ad SDK and the Tencent X5 web engine for an Application. initSdk runs the ad SDK's
 * init only in the app's main process. initDeferred and registerListener pass their calls to the
 * same AdSdkManager singleton. initX5 sets TBS options and then starts the X5 environment with
 * callbacks that ignore their results. hashLongs, checkBuild and probeFlag return fixed values
 * with no side effects.
 */
package app.ads.loader2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import com.adsdk.library.core.AppConfig;
import com.adsdk.library.core.InitCallback;
import ads.qfq.init.AdSdkManager;
import app.adsdk.request.BooleanCallback;

public class X5Bootstrap {

    public static void initSdk(Application app, AppConfig config, boolean eventEnabled, InitCallback cb) {
        // In any other process the call returns without initializing, and cb is not invoked here.
        if (isMainProcess(app)) {
            hashLongs(3647075506051427915L, -987625339097300912L, -5313446250186585971L, 8487498236123708002L);
            AdSdkManager.getInstance().init(app, config, eventEnabled, cb);
        }
    }

    public static void initDeferred(boolean eventEnabled, InitCallback cb) {
        AdSdkManager.getInstance().onPermissionResult(eventEnabled, cb);
        checkBuild("riggoenyq", 2675803298317907829L);
    }

    public static void initX5(Application app) {
        final HashMap<String, Object> map = new HashMap<>();
        hashLongs(-770265632199837241L, 3824756932842819548L, 2604588589842824506L, 6968938299794974332L);
        // Both options go into the map before QbSdk.initTbsSettings, and that call comes before
        // initX5Environment, so the settings are in place when the environment starts.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        probeFlag(true, "aormvppp");

        // Both callbacks are empty, so nothing here learns when core or view initialization
        // finishes or whether the X5 view is usable.
        QbSdk.PreInitCallback ct = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        hashLongs(6719866277147825387L, 847010252456556618L, -8633108803535985104L, 8398238766069071137L);
        QbSdk.initX5Environment(app, ct);
    }

    public static void registerListener(BooleanCallback cb) {
        AdSdkManager.getInstance().checkChannelMatch(cb);
    }

    /**
     * Finds the running process whose pid matches this one and returns true only if its name
     * equals the package name, the name Android gives an app's main process by default. A process
     * named after the package with a suffix such as :remote gives false, as does a pid missing
     * from the list.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            checkBuild("epa", -2540918092479073465L);
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            probeFlag(false, "jmngm");
        }
        return false;
    }

    public static float probeFlag(boolean build, String entry) {
        return 0.92365795F;
    }

    public static boolean checkBuild(String seed, long input) {
        return false;
    }

    public static int hashLongs(long a, long b, long c, long d) {
        return -1904885055;
    }
}
