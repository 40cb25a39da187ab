package app.core.ads.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.ads.hub.junk.CleanListener;
import app.ads.hub.junk.JunkItem;
import app.ads.hub.junk.ScanListener;

/**
 * Junk engine: each installed app's cache folder on external storage
 * ({@code Android/data/<package>/cache}). The scan measures the files under it; the clean
 * deletes them for the folders the user kept selected. Work runs on the executor, callbacks on
 * the main thread.
 */
public class AdUtils {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Folders the last scan reported; a clean deletes in no other folder. */
    private final Set<String> scannedPaths = Collections.synchronizedSet(new HashSet<>());

    public void loadAd(Context context, ExecutorService executor, ScanListener listener) {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        // The package manager is fetched on the caller's thread; the walk itself runs on the
        // executor.
        executor.execute(() -> scan(packageManager, listener));
    }

    private void scan(PackageManager packageManager, ScanListener listener) {
        // Cleared at each scan start, so a clean reaches only folders of the newest scan.
        scannedPaths.clear();
        File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(0);
        long total = 0;
        for (int i = 0; i < apps.size(); i++) {
            ApplicationInfo app = apps.get(i);
            File cacheDir = new File(new File(dataRoot, app.packageName), "cache");
            String path = cacheDir.getPath();
            // Progress counts every app, empty ones included; for example the 3rd of 12 apps gives
            // 25.
            int progress = (i + 1) * 100 / apps.size();
            // list() is null for a missing or unreadable folder; those and empty folders are
            // skipped.
            String[] children = cacheDir.list();
            if (children == null || children.length == 0) {
                continue;
            }
            JunkItem junkItem = new JunkItem(path, app.loadLabel(packageManager).toString(),
                    app.loadIcon(packageManager));
            // The first post shows the app before its size is known; the second repeats the same
            // item with its size.
            mainHandler.post(() -> listener.onScanPackage(junkItem));
            long size = sizeOf(cacheDir);
            // Recorded only for folders that had entries, so only those can be cleaned.
            scannedPaths.add(path);
            total += size;
            // Copied into a final local for the lambda, since total keeps growing.
            long runningTotal = total;
            mainHandler.post(() -> {
                junkItem.setSize(size);
                junkItem.setScanned(true);
                junkItem.setSelected(true);
                listener.onScanPackage(junkItem);
                listener.onScanProgress(progress, path, runningTotal);
            });
        }
        long totalSize = total;
        // Comes after every progress post, because the handler runs posts in order.
        mainHandler.post(() -> listener.onScanFinish(totalSize));
    }

    /**
     * Deletes the files inside each given folder that the last scan reported; the folders stay.
     * A null list deletes nothing.
     */
    public void loadAdList(List<String> paths, ExecutorService executor, CleanListener listener) {
        // Copied so later changes to the caller's list do not reach the worker.
        List<String> selected = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        mainHandler.post(listener::onPreClean);
        executor.execute(() -> {
            for (String path : selected) {
                // Paths the last scan did not report are skipped.
                if (scannedPaths.contains(path)) {
                    deleteContents(new File(path));
                }
            }
            mainHandler.post(listener::onCleanFinish);
        });
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            // A plain file, or a folder that cannot be listed, counts by its length.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void deleteContents(File folder) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first, as a folder must be empty before it can be deleted; failed
            // deletes are not reported.
            deleteContents(child);
            child.delete();
        }
    }
}
