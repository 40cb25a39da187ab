package app.ads.hub.junk;

/**
 * Junk scan callbacks, on the main thread.
 */
public interface ScanListener {
    /** A package with junk: first while its folder is measured, then again once measured. */
    void onScanPackage(JunkItem junkItem);

    /** Percent of the packages walked, the folder just measured and the junk found so far. */
    void onScanProgress(int progress, String path, long cacheSize);

    /**
     * totalCacheSize is the junk found across all packages, in bytes.
     */
    void onScanFinish(long totalCacheSize);
}
