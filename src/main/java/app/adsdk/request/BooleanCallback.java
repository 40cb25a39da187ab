/*
 * Callback interface that reports a single success or failure flag.
 */
package app.adsdk.request;

public interface BooleanCallback {

    void onResult(boolean successful);
}
