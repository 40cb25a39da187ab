package display.cutout.impl;

import android.view.Window;

import app.system.RomInfo;
import app.system.StatusBarHeight;
import app.window.AbstractWindowInspector;

/**
 * Xiaomi notch strategy: the notch flag comes from the system property behind
 * RomInfo.isOtherSplash and the inset is the status bar height.
 */
public class OtherSplashHelper extends AbstractWindowInspector {

    @Override
    public int getWindowInset(Window window) {
        // With no notch, or a null window, the inset is 0; with one, it is the full status bar
        // height.
        if (!isWindowFullscreen(window)) {
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    /**
     * A null window reports no cutout, so getWindowInset returns 0 instead of failing.
     */
    @Override
    public boolean isWindowFullscreen(Window window) {
        return window != null && RomInfo.get().isOtherSplash();
    }
}
