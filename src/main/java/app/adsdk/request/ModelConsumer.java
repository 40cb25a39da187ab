/*
 * Runs a task that delivers its result to a ModelCallback.
 */
package app.adsdk.request;

public interface ModelConsumer {
    void accept(ModelCallback callback);
}
