/*
 * Reads the cutout from the window's root insets using the platform DisplayCutout API, which
 * exists from Android P on.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowInspector;

public class DisplayCutoutImpl extends AbstractWindowInspector {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowInset(Window window) {
        noOpTag(2194100991084277046L, -1984711814);
        // getRootWindowInsets returns null while the decor view is not attached, so a window that
        // is not yet shown reports no inset.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        noOpTag(4252916317577957259L, -1488371851);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // With no cutout or no bounding rectangles the inset is zero; otherwise the cutout's safe
        // top inset in pixels is returned.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        noOpTag(-2018558810736729639L, 2111020122);
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFullscreen(Window window){
        // Despite the method name, this returns true only when the insets carry a DisplayCutout
        // with a non-null bounding-rect list; it reports that a cutout is present.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        noOpCheck();
        if(rootWindowInsets == null) return false;
        noOpTag(-8826218491220824464L, 1926678189);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    // No-op helpers; their results are ignored.
    public static String noOpTag(long value, int code) {
        return "tyt";
    }

    public static boolean noOpCheck() {
        return true;
    }
}
