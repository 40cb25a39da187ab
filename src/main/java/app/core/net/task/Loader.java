package app.core.net.task;

/** The work an AsyncLoadTask runs off the main thread. */
public interface Loader<T> {
    /**
     * A thrown exception ends as a null result for the LoadCallback.
     */
    T call() throws Exception;
}
