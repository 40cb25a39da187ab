package ads.util;

import android.app.Activity;
import android.app.Application;

/**
 * Keeps what the app may use once the user has agreed to the privacy policy, and the wallpaper
 * settings for the wallpaper service.
 */
public class ConsentManager {
    /**
     * True once init ran in this process.
     */
    public static boolean consented;
    /**
     * Static, so the settings last as long as the process and are lost when it restarts.
     */
    private static Class<? extends Activity> wallpaperSuccessPage;
    private static int wallpaperResId;

    /**
     * Called after the privacy policy was accepted (at start-up when accepted before, or from the
     * splash right after the agreement). Repeated calls are harmless.
     */
    public static void init(Application application) {
        // Only sets the flag. The Application is not used, so a repeated call changes nothing.
        consented = true;
    }

    /**
     * Keeps the page shown after a wallpaper was set and the wallpaper image; null and 0 mean none.
     */
    public static void addBitmapOverlay(Application application, Class<? extends Activity> successPage, int resId) {
        // A later call overwrites both values.
        wallpaperSuccessPage = successPage;
        wallpaperResId = resId;
    }

    /**
     * The wallpaper image kept by addBitmapOverlay, read by the live wallpaper; 0 when none.
     */
    public static int getWallpaperResId() {
        return wallpaperResId;
    }
}
