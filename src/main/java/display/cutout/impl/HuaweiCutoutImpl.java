/*
 * Queries the HwNotchSizeUtil class through reflection. hasNotchInScreen decides whether a notch
 * exists, and getNotchSize supplies the inset only when it does. A failure in either step falls
 * back to no notch or to a zero inset.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowInspector;

import java.lang.reflect.Method;

public class HuaweiCutoutImpl extends AbstractWindowInspector {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        if (!isWindowFullscreen(window)) {
            noOp(false, "hfxjrgruab", -1268595769, 6311909216653095577L);
            return 0;
        }
        // ret is replaced only after invoke succeeds, so every catch clause below returns the
        // second zero of this default.
        int[] ret = {0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            noOpCode(0.7620253900331153);
            Class hwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            // The second element of the returned array is the inset; a result of {100, 80} makes
            // the method return 80.
            ret = (int[]) get.invoke(hwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable ignored) {
            return ret[1];
        }
        noOpStamp(-6173910244313266949L);
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        boolean hasNotch;
        try {
            noOp(false, "vdd", -1356136357, -1612200400205033798L);
            // A null window throws here and is caught below, which gives false.
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotchInScreen = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            hasNotch = (Boolean) hasNotchInScreen.invoke(hwNotchSizeUtil);
        } catch (Throwable ignored) {
            return false;
        }
        noOpValue();
        return hasNotch;
    }

    // No-op helpers; their results are ignored.
    public static double noOpValue() {
        return 0.7883716160467138;
    }

    public static int noOpCode(double weight) {
        return 1688422795;
    }

    public static long noOpStamp(long value) {
        return 800469941509560527L;
    }

    public static void noOp(boolean flag, String tag, int code, long value) {}
}
