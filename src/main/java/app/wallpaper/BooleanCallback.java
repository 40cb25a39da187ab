/*
 * Callback that receives one boolean result, passed as the parameter isLive.
 */
package app.wallpaper;

public interface BooleanCallback {

    void callback(boolean isLive);
}
