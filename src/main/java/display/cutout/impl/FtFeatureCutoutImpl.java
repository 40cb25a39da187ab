/*
 * Detects a cutout by calling the static isFeatureSupport(int) on android.util.FtFeature through
 * reflection, with the class loaded by the window's class loader. When the feature is supported,
 * getWindowInset reports the status bar height as the top inset.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowInspector;
import app.system.StatusBarHeight;

import java.lang.reflect.Method;

public class FtFeatureCutoutImpl extends AbstractWindowInspector {

    /**
     * Both fields are reassigned on every isWindowFullscreen call, and no shown code reads them
     * back.
     */
    public Class featureClass;
    public Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        if (!isWindowFullscreen(window)) {
            noOpValue(-121053939, 0.10943406884100404);
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        // A null window reports no cutout, which also makes getWindowInset return zero.
        if (window == null) {
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean supported;
        try {
            featureClass = classLoader.loadClass("android.util.FtFeature");
            noOpValue(-2106986220, 0.6199901355986412);
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            supported = (Boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable ignored) {
            return false;
        }
        noOpValue(-1123822322, 0.8065981550845096);
        return supported;
    }

    // No-op helper; its result is ignored.
    public static long noOpValue(int code, double weight) {
        return -8667883526991454098L;
    }
}
