package app.ads.sdk.core;

import app.callback2.ResultCallback;

/**
 * An ad that can be loaded into the preload cache.
 */
public interface AdCacheable {
    /**
     * Starts a preload of one ad; the callback gets its result.
     */
    void setResultCallback(ResultCallback callback);
}
