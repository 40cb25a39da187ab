/*
 * Fragment counterpart of the web activity: it registers a RewardJsBridge, built from the host
 * activity and this fragment, under the name "DRQFQ" on a com.tencent.smtt.sdk WebView, and runs
 * script strings on it. reportEvent is called at each step of runJs but only returns a fixed
 * number, and getRatio likewise returns a constant.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webpage.ui.CommonWebFragment;

import app.web.bridge.RewardJsBridge;

public class MyCommonWebFragment extends CommonWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        reportEvent(0.18802685720856194,"feoegtmsw");
        WebView webView = getWebView();
        webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs(final String js) {
        if(TextUtils.isEmpty(js)){
            reportEvent(0.3233112899886511,"skkrj");
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            reportEvent(0.09263314588391136,"nmiwnxq");
            // The script runs later on the view's queue, with no result callback.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                reportEvent(0.8214466497327543,"rbtpidhbgb");
            });
        }
    }
    public static int reportEvent(double progress, String rate){
        return 87391159;
    }
    public static float getRatio(String key, boolean finished, float rate, int duration){
        return 0.540889F;
    }
}
