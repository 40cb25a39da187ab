package app.webview.bridge;

import android.app.Activity;

import app.ads.loader.AdLoadHelper;

/**
 * Host side of the ad JS bridges (JsBridge "QFQ2019", AdWebJsBridge "QFQ"): the web page or
 * fragment that owns the WebView they are registered on.
 */
public interface WebViewBridge {
    /**
     * May return null; the default method then does nothing.
     */
    Activity getWebViewModuleActivity();

    /**
     * A reward video has been earned and closed: tells the page through rewardVideoClose().
     */
    void rewardVideoCloseCallback();

    /**
     * Plays a video ad of the given type (5 full-screen, else reward) for the code, then reports
     * its close or error to the page.
     */
    default void pullVideoWithDialog(int type, String code) {
        final Activity activity = getWebViewModuleActivity();
        // Without an activity no ad plays and the page gets neither close nor error.
        if (activity == null) {
            return;
        }
        // Bridge calls arrive off the UI thread, so the ad load is posted there.
        activity.runOnUiThread(() -> AdLoadHelper.loadAdByType(activity, type, code, (success, body) -> {
            if (success) {
                // The result body goes to the page unchanged as the close extra.
                onVideoAdClose(body);
            } else {
                onVideoAdError();
            }
        }));
    }

    void onVideoAdClose(String extra);

    void onVideoAdError();

    /**
     * Restyles the page from a PageConfig JSON string.
     */
    void updatePageState(String json);

    void onQfqReady();
}
