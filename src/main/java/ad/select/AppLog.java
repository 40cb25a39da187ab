package ad.select;

import android.util.Log;

import ads.qfq.init.AdSdkManager;

/**
 * Debug log: written only when the SDK config has debug on.
 */
public class AppLog {

    public static void logDebugWarn(String tag, String msg) {
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            // Appending "" turns a null message into the text "null", so Log always gets a string.
            Log.w(tag, msg + "");
        }
    }
}
