/*
 * Attached by ExpressLoadCallback only to download-type express ads. It reports failed, finished
 * and installed downloads through the adapter's reportEvent, with the detail formatted as
 * "fileName,appName". Idle, active and paused progress is ignored. No download event reaches the
 * caller's listener.
 */
package app.ads.provider;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

// 下载事件监听
public class ExpressDownloadListener implements TTAppDownloadListener {


    public final ExpressLoadCallback callback;

    public ExpressDownloadListener(ExpressLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // With %s, a null file or app name is written as the text null rather than throwing.
        callback.adapter.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        callback.adapter.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        callback.adapter.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
