/*
 * Reads the cutout from the window's root insets with the Android P DisplayCutout API, in the same
 * steps as DisplayCutoutImpl. resolveStrategy uses this class on P and above only for the ROM that
 * its first check matches.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowInspector;

public class PieCutoutImpl extends AbstractWindowInspector {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowInset(Window window) {
        noOpRatio(0.086067975F, 0.59957635F);
        // Null while the decor view is not attached to a window, in which case the inset is zero.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        noOpRatio(0.31030244F, 0.05166173F);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        noOpRatio(0.86615884F, 0.6446014F);
        // Returns the safe top inset in pixels. For example, a cutout whose safe inset top is 90
        // returns 90.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFullscreen(Window window){
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        noOpCheck();
        if(rootWindowInsets == null) return false;
        noOpRatio(0.97344935F, 0.9206911F);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Despite the method name, true here means a DisplayCutout with bounding rectangles is
        // present.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;
        noOpFlag(1426390574696603259L, "xtbhjih", 0.47430956F);
        return true;
    }

    // No-op helpers; their results are ignored.
    public static boolean noOpCheck() {
        return true;
    }

    public static boolean noOpFlag(long value, String tag, float ratio) {
        return true;
    }

    public static double noOpRatio(float first, float second) {
        return 0.7156639416262108;
    }

}
