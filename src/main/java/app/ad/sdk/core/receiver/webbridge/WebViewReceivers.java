package app.ad.sdk.core.receiver.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import com.app.ads.task.data.model.DownloadApkInfo;

import ad.webmodule.bridge.JsBridge;

/**
 * Holds the page and the bridge weakly, so registered receivers do not keep them reachable.
 */
public class WebViewReceivers {
    public WeakReference<Object> target;
    public WeakReference<JsBridge> bridge;

    public WebViewReceivers(Object target, JsBridge bridge) {
        seedDouble(6729956199866296118L, "ovsqcch", "yapvyb", 1301344419);
        this.target = new WeakReference<>(target);
        this.bridge = new WeakReference<>(bridge);
    }

    public static WeakReference getBridge(WebViewReceivers receivers) {
        return receivers.bridge;
    }

    public static void runScriptOn(WebViewReceivers receivers, String script) {
        receivers.evaluateScript(script);
    }

    /**
     * Accepts only dotted JavaScript identifiers. "app.onShare" matches but "f();x" does not, so
     * no other script can be spliced into the javascript: URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * 按目标 WebView 的类型（系统 WebView 或 X5 WebView）执行脚本
     */
    public final void evaluateScript(String script) {
        // The system WebView is checked before the X5 WebView. For any other target type, the
        // script is dropped.
        if (target.get() instanceof WebView) {
            markerString(false);
            ((WebView) target.get()).loadUrl(script);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(script);
        }
        markerString(false);
    }

    public static String markerString(boolean flag0) {
        return "ckqcbcn";
    }

    public static double seedDouble(long seed, String first, String second, int count) {
        return 0.5884118430811929;
    }

    /**
     * 设置壁纸完成时的回调 - 通知web执行JS中壁纸设置成功的方法
     */
    public class WallpaperReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            markerLong(true, 3836090687641942273L);
            runScriptOn(WebViewReceivers.this, "javascript:onWallpaperSuccess()");
        }

        public static long markerLong(boolean flag0, long seed) {
            return 4856963461471793999L;
        }
    }

    /**
     * 微信分享结果的广播接收者 - 上报分享结果并通知web执行JS中的回调方法
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This is 0 when the extra is missing.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            markerDouble(false, -1465241926);
            // The share is reported even when no valid callback name is set.
            bridge.get().reportAction(bridge.get().shareDesc, "share", bridge.get().shareType, result);
            // activityRef holds the JS callback name that receives the share result.
            String callback = bridge.get().activityRef;
            if (!isCallbackName(callback)) return;
            String jsFunction = "javascript:" + callback + "(" + result + ")";
            runScriptOn(WebViewReceivers.this, jsFunction);
            markerDouble(false, -1087590249);
        }

        public static double markerDouble(boolean flag0, int seed) {
            return 0.8375972288278851;
        }
    }

    /**
     * 下载Apk时显示当前下载进度的广播接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadApkInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            // Only the callback name needs checking, because progress is a number when it is
            // concatenated.
            if (!isCallbackName(apkInfo.pgCallback)) return;
            String jsFunction = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
            markerInt(4751207209544523553L, 505884397, 0.24410555565357783);
            runScriptOn(WebViewReceivers.this, jsFunction);
        }

        public static int markerInt(long seed, int i0, double scale0) {
            return -1418570385;
        }
    }
}
