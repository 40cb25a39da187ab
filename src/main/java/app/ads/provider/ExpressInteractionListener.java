/*
 * Receives the express ad's click and render callbacks once ExpressLoadCallback sets it on the ad.
 * Clicks are reported and forwarded, and a render failure becomes error 2000. A successful render
 * places the rendered view in the container, either at once or after a delay. The SDK's onAdShow
 * is ignored; the show is counted when the view is placed.
 */
package app.ads.provider;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.sdk.core.ui.pack.BounceDelayInfo;

// 展示事件交互回调。
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {


    public final ExpressLoadCallback callback;

    public ExpressInteractionListener(ExpressLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        callback.adapter.reportEvent("QFQFeedAd", "onAdClicked", "");
        callback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        callback.adapter.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        callback.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // 容器的tag带有延迟展示信息时，延迟后再展示
        BounceDelayInfo delayInfo = (BounceDelayInfo) callback.group.getTag();

        if (delayInfo != null) {
            CsjAdapter.getAdHolder(callback.adapter).postDelayed(new DelayedShowTask(this, view), delayInfo.delay * 1000);
        } else {
            // The container is emptied first so that only this ad's view remains in it.
            callback.group.removeAllViews();
            callback.group.addView(view);
            callback.adapter.reportEvent("QFQFeedAd", "onAdShow", "");
            callback.listener.onAdShow();
            callback.adapter.reportErrorCode(callback.adapter.getListener().getChannel(), 0);
        }
    }

}
