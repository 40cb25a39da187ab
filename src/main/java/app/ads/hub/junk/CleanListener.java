package app.ads.hub.junk;

/**
 * Junk clean callbacks, on the main thread.
 */
public interface CleanListener {
    /**
     * Comes before cleaning starts; onCleanFinish follows once cleaning is done.
     */
    void onPreClean();

    void onCleanFinish();
}
