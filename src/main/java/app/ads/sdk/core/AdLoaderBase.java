package app.ads.sdk.core;

/**
 * Native ad handed to the caller to render.
 */
public interface AdLoaderBase {
    void post(Runnable runnable);

    void show(RenderCallback callback);

    /**
     * onLoaded is generic, so the receiver casts the ad to the type it expects.
     */
    interface RenderCallback {
        <T> void onLoaded(T ad);

        void onError(int code, String msg);

        void onAdClicked();
    }
}
