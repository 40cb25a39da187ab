/*
 * Shows a web page full screen. It attaches a WindowHeightAdjuster in onCreate and detaches it in
 * onDestroy, keeps page text at its own size, and exposes a bridge to page scripts.
 */
package app.webpage.ui;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.common.sdk.web.activity.BaseWebActivity;

import browser.core.core.bridge.BaseWebBridge;
import ads.util.WindowHeightAdjuster;
import browser.core.core.helper.WebViewHelper;

public class FullscreenWebActivity extends BaseWebActivity {
    private WindowHeightAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, true);
        // Kept in a field so that onDestroy detaches the same adjuster it attached.
        softKeyboardFixerForFullscreen = WindowHeightAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            WebViewHelper.installAccessibilityDelegate(webView);
        }
        fixedFactor(954575232, 1146242544, "itkswhbnwj", 1486993054);
    }

    @Override
    public void onDestroy() {
        // The field is still null if onCreate never reached the attach call. Detaching runs before
        // super.onDestroy.
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        fixedValue(true, false);
        super.onDestroy();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedFactor(379691840, -673198768, "gbt", -1463675327);
        // The bridge is bound to this activity and reachable from page scripts as DRQFQ.
        getWebView().addJavascriptInterface(new BaseWebBridge(this), "DRQFQ");
    }

    // The methods below ignore their arguments and return constants.
    public static double fixedValue(boolean z, boolean z1) {
        return 0.2350407957717987;
    }

    public static float fixedFactor(int i, int i1, String s, int i2) {
        return 0.16846436F;
    }

    public static int fixedCode(String s, long l, int i) {
        return 595832078;
    }
}
