// Stand-in for the Pangle (ByteDance) ad SDK's template (express) ad: render() reports success with
// a plain view; feed/banner ads then report their show, interstitials show in showInteractionExpressAd.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final Context context;
    private final float width;
    private final float height;
    private final boolean interaction;
    private View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height, boolean interaction) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.interaction = interaction;
    }

    private View view() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
        }
        return expressView;
    }

    /**
     * Calls back synchronously with an empty FrameLayout here; the Pangle SDK renders the template
     * asynchronously.
     */
    public void render() {
        if (listener == null) {
            return;
        }
        listener.onRenderSuccess(view(), width, height);
        if (!interaction) {
            listener.onAdShow(view(), 1);
        }
    }

    public void destroy() {
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener == null) {
            return;
        }
        listener.onAdShow(view(), 1);
        if (listener instanceof AdInteractionListener) {
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
