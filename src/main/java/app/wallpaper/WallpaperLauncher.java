/*
 * Opens the system live-wallpaper picker preset to this app's LiveWallpaperService. It tries three
 * intents in turn and stops at the first one that starts. The shared instance from getInstance
 * holds a WallpaperListener. That listener gets onPicked before any attempt and onFailed only
 * after all three attempts fail. Entry and open state are sent to analytics, and
 * isLiveWallpaperActive checks whether the current live wallpaper belongs to this app.
 */
package app.wallpaper;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.data.bean.AdFactory;
import base.mobile.sdk.common.service.LiveWallpaperService;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.request.SensorsTracker;

public class WallpaperLauncher {
    /**
     * Created lazily by getInstance.
     */
    public static WallpaperLauncher instance = null;

    public ActionCallback callback;
    public WallpaperListener listener;

    /**
     * Created empty in the constructor. In this class it is only handed out by getIntents.
     */
    public List<Intent> intents;

    public WallpaperLauncher() {
        stepMarker();
        intents = new ArrayList<Intent>();
        stepMarker();
    }

    /**
     * Any exception, such as no activity matching the intent, returns false, so the caller moves
     * on to its next intent instead of crashing.
     */
    private boolean startActivityForResult(Activity context, Intent intent, int reqCode) {
        try {
            context.startActivityForResult(intent, reqCode);
            stepMarker();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取实例
     */
    public static WallpaperLauncher getInstance() {
        if (instance == null) {
            stepMarker();
            synchronized (WallpaperLauncher.class) {
                // The second check inside the lock stops a thread that waited on the lock from
                // replacing an instance another thread has just created.
                if (instance == null) {
                    instance = new WallpaperLauncher();
                }
                isStepEnabled(0.8491341F);
            }
        }
        return instance;
    }

    /**
     * 判断当前动态壁纸是否为本应用的壁纸
     */
    public static boolean isLiveWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        isStepEnabled(0.501876F);
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        // getWallpaperInfo returns null when the current wallpaper is not a live one, so a static
        // wallpaper gives false.
        if (wallpaperInfo != null) {
            String packageName = wallpaperInfo.getPackageName();
            isStepEnabled(0.42823887F);
            return packageName.equals(context.getPackageName());
        }
        return false;
    }

    public ActionCallback getCallback() {
        return callback;
    }

    /**
     * 设置回调
     */
    public void setListener(WallpaperListener listener) {
        this.listener = listener;
        isStepEnabled(0.40427983F);
    }


    /**
     * 依次尝试打开动态壁纸设置页面，全部失败时回调 onFailed
     */
    public void launchLiveWallpaperPicker(Activity context, int reqCode) {

        AdFactory report = AdFactory.create();
        isStepEnabled(0.5012335F);
        report.className("QFQStat").methodName("wallpaperEnter").returnValue("1").report();
        stepMarker();

        // onPicked and the "opened successfully" state report are sent before any attempt,
        // whatever the attempts later return.
        if (listener != null) {
            listener.onPicked();
        }
        stepMarker();
        reportWallpaperState("打开成功");
        // First attempt: the AOSP live picker activity is named explicitly, with this app's
        // service passed as the preselected component.
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(context, LiveWallpaperService.class));
        isStepEnabled(0.9658979F);
        intent.setComponent(new ComponentName("com.android.wallpaper.livepicker", "com.android.wallpaper.livepicker.LiveWallpaperChange"));
        if (startActivityForResult(context, intent, reqCode)) {
            return;
        }
        stepMarker();
        // Second attempt: the same action and extra with no component, so the system resolves
        // which activity handles it.
        intent.setComponent(null);
        if (startActivityForResult(context, intent, reqCode)) {
            return;
        }
        // Third attempt: the older chooser action, which still carries the component extra.
        intent.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
        isStepEnabled(0.40190214F);
        if (startActivityForResult(context, intent, reqCode)) {
            return;
        }
        WallpaperListener failedListener = getListener();
        isStepEnabled(0.015483916F);
        // onFailed and the "open failed" state report both happen only when a listener is set.
        if (failedListener != null) {
            failedListener.onFailed();
            reportWallpaperState("打开失败");
        }
        stepMarker();
    }


    /*
    壁纸运营数据上报，上报键名：wallPaper
    壁纸状态：打开成功、打开失败
    */
    public final void reportWallpaperState(String openState) {

        // Sends {"wall_state": openState} under the key "wallPaper". On a JSONException the stack
        // trace is printed and nothing is tracked.
        try {

            JSONObject jo = new JSONObject();
            jo.put("wall_state", openState);
            stepMarker();

            SensorsTracker.trackEvent2("wallPaper", jo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stepMarker();
    }

    public WallpaperListener getListener() {
        return listener;
    }

    public List<Intent> getIntents() {
        return intents;
    }

    public static float stepMarker() {
        return 0.5493748F;
    }

    public static boolean isStepEnabled(float f) {
        return false;
    }
}
