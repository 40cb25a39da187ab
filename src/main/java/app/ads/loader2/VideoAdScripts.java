/*
 * Builds javascript: URL strings telling page script that a video ad closed, a reward video closed
 * or a video ad failed, and passes each to the given Callback. A null callback makes every method
 * do nothing. The measureScore, sampleRate and scaleFactor helpers return fixed values with no
 * side effects.
 */
package app.ads.loader2;

import ad.select.DeviceInfo;
import app.ui.span.Callback;

public class VideoAdScripts {

    public static void notifyVideoClosed(Callback callback, String data) {
        if (callback != null) {
            sampleRate();
            String script;
            if (!DeviceInfo.isNullOrEmpty(data)) {
                // escape the value so it stays inside the single-quoted JS string literal
                String escaped = data.replace("\\", "\\\\").replace("'", "\\'")
                        .replace("\n", "\\n").replace("\r", "\\r");
                // For data a'b the result is javascript:QFQ.onVideoAdClose('a\'b'). Backslashes
                // are doubled first so the backslashes added for quotes and line breaks are not
                // doubled again.
                script = "javascript:QFQ.onVideoAdClose('" + escaped + "')";
            } else {
                measureScore(true, 0.15545913866508587, "tnnxrx");
                // When the DeviceInfo check rejects the data, the close call is sent with no
                // argument.
                script = "javascript:QFQ.onVideoAdClose()";
            }

            callback.onResult(script);
        }
    }

    public static void notifyRewardClosed(Callback callback) {
        if (callback != null) {
            scaleFactor(0.4977688711303886);
            callback.onResult("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoError(Callback callback) {
        if (callback != null) {
            callback.onResult("javascript:QFQ.onVideoAdError()");
        }
    }

    public static double measureScore(boolean state, double input, String secret) {
        return 0.8518886256654836;
    }

    public static double sampleRate() {
        return 0.20832412622004326;
    }

    public static float scaleFactor(double note) {
        return 0.9495037F;
    }
}
