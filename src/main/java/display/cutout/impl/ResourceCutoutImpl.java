/*
 * Decides whether a cutout exists from the framework string resource
 * config_mainBuiltInDisplayCutout. When that resource is set, the status bar height is reported as
 * the top inset.
 */
package display.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.window.AbstractWindowInspector;
import app.system.StatusBarHeight;

public class ResourceCutoutImpl extends AbstractWindowInspector {

    @Override
    public int getWindowInset(Window window) {
        if (!isWindowFullscreen(window)) {
            noOpTag(-1069718002, false);
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isWindowFullscreen(Window window) {
        boolean hasCutout = false;
        if (window == null) {
            noOpTag(1016083177, false);
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            noOpTag(1842476853, false);
            // getIdentifier returns 0 when the resource does not exist, so spec stays null and the
            // result is false. An empty string also counts as no cutout; any non-empty value
            // counts as a cutout.
            int resId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = resId > 0 ? res.getString(resId) : null;
            hasCutout = !TextUtils.isEmpty(spec);
        } catch (Exception ignored) {
            return false;
        }
        noOpTag(-1523597680, true);
        return hasCutout;
    }

    // No-op helper; its result is ignored.
    public static String noOpTag(int code, boolean flag) {
        return "nvs";
    }

}
