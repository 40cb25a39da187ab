package app.core.net.task;

/** Receives an AsyncLoadTask's result on the main thread (null when the work failed). */
public interface LoadCallback<T> {
    /**
     * Check data for null before use: a failed load arrives as null.
     */
    void onLoaded(T data);
}
