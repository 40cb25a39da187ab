package app.ad.sdk.core.receiver.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import com.app.ads.task.data.model.DownloadApkInfo;

import ad.webmodule.bridge.JsBridge;

/**
 * X5 WebView 页面使用的广播接收者
 */
public class X5WebViewReceivers {
    /**
     * Both fields are weak references, so this holder does not keep the page or the bridge
     * reachable.
     */
    public WeakReference<JsBridge> bridgeRef;

    public WeakReference<WebView> webViewRef;

    public X5WebViewReceivers(WebView webView, JsBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public static WeakReference getBridgeRef(X5WebViewReceivers receivers) {
        return receivers.bridgeRef;
    }

    public static WeakReference getWebViewRef(X5WebViewReceivers receivers) {
        return receivers.webViewRef;
    }

    /**
     * Same rule as in WebViewReceivers: a dotted JavaScript identifier only, checked before it is
     * concatenated into the javascript: URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * 微信分享结果的广播接收者
     * 上报分享结果，并通过页面 JS 回调通知分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This is 0 when the extra is missing. The result is reported before the callback
            // check, so it is reported even without a valid callback.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            ((JsBridge) X5WebViewReceivers.getBridgeRef(X5WebViewReceivers.this).get())
                    .reportAction(((JsBridge) X5WebViewReceivers.getBridgeRef(X5WebViewReceivers.this).get()).shareDesc, "share",
                    ((JsBridge) X5WebViewReceivers.getBridgeRef(X5WebViewReceivers.this).get()).shareType, result);
            dummyInt(false, 1317285882, 0.1529565031806791);
            // activityRef holds the JS callback name for the share result.
            String callback = ((JsBridge) X5WebViewReceivers.getBridgeRef(X5WebViewReceivers.this).get()).activityRef;
            if (!isCallbackName(callback)) return;
            String jsFunction = "javascript:" + callback + "(" + result + ")";
            ((WebView) X5WebViewReceivers.getWebViewRef(X5WebViewReceivers.this).get()).loadUrl(jsFunction);
        }

        public static int dummyInt(boolean flag0, int i0, double scale0) {
            return 1199412056;
        }
    }

    /**
     * 下载Apk时显示当前下载进度的广播接收器
     * 下载进度通过发送广播对应的 Action 来完成更新
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadApkInfo apkInfo = intent.getParcelableExtra("download_apk_info");

            dummyLong(true, false, 0.26905507F);
            // Progress is a number, so only the callback name needs validating.
            if (!isCallbackName(apkInfo.pgCallback)) return;
            String jsFunction = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            ((WebView) X5WebViewReceivers.getWebViewRef(X5WebViewReceivers.this).get()).loadUrl(jsFunction);
        }

        public static long dummyLong(boolean flag0, boolean flag1, float scale0) {
            return 5497072923810010754L;
        }
    }
}
