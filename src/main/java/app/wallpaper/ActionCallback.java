/*
 * Callback with a single method, called when an action completes.
 */
package app.wallpaper;

public interface ActionCallback {
    void onComplete();
}
