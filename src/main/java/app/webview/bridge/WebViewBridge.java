package app.webview.bridge;

import android.app.Activity;

/**
 * Host side of the ad JS bridges (JsBridge "QFQ2019", AdWebJsBridge "QFQ"): the web page or
 * fragment that owns the WebView they are registered on.
 */
public interface WebViewBridge {
    Activity getWebViewModuleActivity();

    /**
     * A reward video has been earned and closed: tells the page through rewardVideoClose().
     */
    void rewardVideoCloseCallback();

    /**
     * Plays a video ad of the given type (5 full-screen, else reward) for the code, then reports
     * its close or error to the page.
     */
    void pullVideoWithDialog(int type, String code);

    void onVideoAdClose(String extra);

    void onVideoAdError();

    /**
     * Restyles the page from a PageConfig JSON string.
     */
    void updatePageState(String json);

    void onQfqReady();
}
