package app.ads.hub.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * RAM figures as the system reports them.
 */
public final class MemoryUtils {
    /**
     * No instances; the class holds only static helpers.
     */
    private MemoryUtils() {
    }

    /** Total and available RAM in bytes from {@link ActivityManager#getMemoryInfo}. */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Fills the object passed in, which is freshly made on each call.
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
