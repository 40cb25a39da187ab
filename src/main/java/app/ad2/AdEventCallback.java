/*
 * Callback contract for ad lifecycle events: show, click, skip, time running out, and errors
 * carrying a code and message.
 */
package app.ad2;

public interface AdEventCallback {
    /**
     * 广告展示回调
     */
    void onAdShow();

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 广告跳过回调
     */
    void onAdSkip();

    /**
     * 广告时间结束回调
     */
    void onAdTimeOver();

    /**
     * 广告错误回调
     */
    void onError(int code, String msg);
}
