/*
 * Detects a cutout through a vendor system feature flag and, when the flag is present, reports the
 * status bar height as the top inset.
 */
package display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowInspector;
import app.system.StatusBarHeight;

public class OppoCutoutImpl extends AbstractWindowInspector {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        if (!isWindowFullscreen(window)) {
            noOpTag();
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        if (window == null) {
            noOp();
            return false;
        }
        // hasSystemFeature returns false when the device does not declare the feature, so such
        // devices report no cutout.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    // No-op helpers; their results are ignored.
    public static String noOpTag() {
        return "eudjl";
    }

    public static void noOp() {}

}
