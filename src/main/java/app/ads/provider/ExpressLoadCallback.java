/*
 * Receives the express ad load result and holds the adapter, listener and container that the
 * helper listeners share. On success it stores the first ad on the adapter and attaches the
 * dislike and interaction listeners. It adds a download listener for download-type ads, then calls
 * render, whose outcome arrives in ExpressInteractionListener.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.sdk.core.AdLoader;

// 模板类广告的加载回调
public class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {

    public final AdLoader.AdEventListener listener;
    public final CsjAdapter adapter;
    public final ViewGroup group;

    public ExpressLoadCallback(CsjAdapter adapter, AdLoader.AdEventListener listener, ViewGroup group) {
        this.adapter = adapter;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        adapter.reportEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            CsjAdapter.setExpressAd(adapter, list.get(0));
            // The container's context is cast to Activity, so the group must belong to an
            // Activity.
            CsjAdapter.getExpressAd(adapter).setDislikeCallback((Activity) group.getContext(), new DislikeCallback(this));

            CsjAdapter.getExpressAd(adapter).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (CsjAdapter.getExpressAd(adapter).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                CsjAdapter.getExpressAd(adapter).setDownloadListener(new ExpressDownloadListener(this));
            }

            // The listeners are set before render so they are in place when render callbacks
            // arrive.
            CsjAdapter.getExpressAd(adapter).render();

        } else {
            adapter.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }


}
