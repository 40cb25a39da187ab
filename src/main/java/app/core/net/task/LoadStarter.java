package app.core.net.task;

/** Called on the main thread before an AsyncLoadTask starts its work. */
public interface LoadStarter<T> {
    /**
     * Runs before the work starts, so a progress view can be shown first.
     */
    void onStart();
}
