package app.ads.hub.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.ExecutorService;

import app.ads.hub.util.MemoryUtils;

/**
 * RAM boost engine: the figure the boost screens count up and down. It is a share of the RAM in
 * use as ActivityManager reports it; no process is stopped.
 */
public class AdUtils {
    /** The figure is one fifth of the RAM in use. */
    private static final int DIRTY_SHARE = 5;

    private long totalDirtyMemory;

    /**
     * Reads the memory info at once, so {@link #getTotalDirtyMemory()} holds the figure when this
     * returns; a non-null callback is told on the executor.
     */
    public void scan(Context context, ExecutorService executor, ScanCallback callback) {
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        // Example: 8 GB total and 3 GB available gives 5 GB in use and a figure of 1 GB.
        totalDirtyMemory = (memoryInfo.totalMem - memoryInfo.availMem) / DIRTY_SHARE;
        if (callback != null) {
            // Copied to a final local, so the callback reports this scan's figure even if another
            // scan changes the field first.
            final long bytes = totalDirtyMemory;
            executor.execute(() -> callback.onScanFinish(bytes));
        }
    }

    public long getTotalDirtyMemory() {
        return totalDirtyMemory;
    }

    public interface ScanCallback {
        void onScanFinish(long bytes);
    }
}
