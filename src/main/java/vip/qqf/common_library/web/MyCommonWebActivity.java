/*
 * Extends a fullscreen web activity so page scripts in its WebView can call a RewardJsBridge
 * registered under the name "DRQFQ", and lets callers run script strings on that WebView. The
 * static helpers here have empty bodies or return fixed values, so the calls to them change
 * nothing.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.webpage.ui.FullscreenWebActivity;

import app.web.bridge.RewardJsBridge;

public class MyCommonWebActivity extends FullscreenWebActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        checkBridgeSupport(-594915534);
        WebView webView = getWebView();
        webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    public void runJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            logJsEvent(false, 0.44285232F, 0.7993883501704065, 0.4857747F);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Evaluation is posted to the view's queue, so runJs returns before the script runs;
            // an exception inside the task skips that task's onJsFinished call.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                onJsFinished();

            });
        }
        onJsFinished();
    }
    public static void  onJsReady(){}
    public static void onJsFinished(){}
    public static void logJsEvent(boolean isRunning, float rate, double duration, float second){}
    public static String getKey(String type, float weight){
        return "ihpbk";
    }
    public static boolean checkBridgeSupport(int value){
        return false;
    }
}
