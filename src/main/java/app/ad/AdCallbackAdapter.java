/*
 * Gives every ad-show callback a default body, so subclasses override only the events they need;
 * show and close do nothing, while bar click, skip and error only call static helpers whose return
 * values are discarded.
 */
package app.ad;

import app.ads.sdk.core.AdLifecycle;

public abstract class AdCallbackAdapter implements AdLifecycle.AdShowCallback {

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClose(String data) {

    }

    @Override
    public void onAdVideoBarClick() {
        logBarClick();
    }

    public static int logBarClick() {
        return -316873538;
    }

    @Override
    public void onSkippedVideo() {
        logSkip(-751197239, 0.8952657f, "vyhseo");
    }

    @Override
    public void onError(int code, String message) {
        logSkip(-941217653, 0.33457172f, "bnnhgr");
    }

    public static boolean logSkip(int i, float f, String str) {
        return true;
    }
}
