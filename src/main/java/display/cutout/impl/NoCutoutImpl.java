/*
 * Fallback inspector that always reports no cutout and a zero top inset for any window, null
 * included.
 */
package display.cutout.impl;

import android.view.Window;

import app.window.AbstractWindowInspector;

public class NoCutoutImpl extends AbstractWindowInspector {

    @Override
    public int getWindowInset(Window window) {
        return 0;
    }

    @Override
    public boolean isWindowFullscreen(Window window) {
        return false;
    }



}
