package kit.common.common.callback;

/**
 * Listener of the splash ad, registered through {@code app.splash.SplashManager.addAdListener}.
 */
public interface AdCallback {
    /**
     * The splash ad is on screen.
     *
     * @param source where the ad shows ("splash")
     * @param name   the ad code id
     */
    void onAdShow(String source, String name);

    /**
     * The splash is over (closed, skipped, timed out or failed); always the last call.
     */
    void onAdFinished(int what);
}
