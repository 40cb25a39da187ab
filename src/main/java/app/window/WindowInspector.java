/*
 * Contract for checking whether a window is fullscreen and reading its inset.
 */
package app.window;

import android.view.Window;

/**
 *  检测窗口属性
 */
public interface WindowInspector {

    boolean isWindowFullscreen(Window win);

    int getWindowInset(Window win);

}
