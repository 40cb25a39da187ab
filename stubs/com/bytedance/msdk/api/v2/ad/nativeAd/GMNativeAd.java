// Stand-in for the GroMore (ByteDance mediation) ad SDK's native express ad: a plain view that
// render() reports as rendered and shown. It offers no dislike dialog.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;

public class GMNativeAd {
    private final GMAdEcpmInfo ecpmInfo;
    private final FrameLayout expressView;
    private GMNativeExpressAdListener listener;

    GMNativeAd(Context context, String adUnitId) {
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
        this.expressView = new FrameLayout(context);
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public void render() {
        GMNativeExpressAdListener l = listener;
        if (l == null) {
            return;
        }
        // Unless the view has been laid out, both reported sizes are 0.
        l.onRenderSuccess(expressView.getWidth(), expressView.getHeight());
        l.onAdShow();
    }
}
