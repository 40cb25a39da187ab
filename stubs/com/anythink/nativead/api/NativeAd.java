// Stand-in for the TopOn (AnyThink) ad SDK loaded native ad: renderAdView() lets the renderer
// build and fill the view, prepare() posts the impression.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.customNativeAd = new CustomNativeAd(context);
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        View view = renderer.createView(context, 0);
        if (view.getParent() != adView) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            adView.addView(view);
        }
        renderer.renderAdView(view, customNativeAd);
    }

    /**
     * clickViews and layoutParams are ignored in this stub; TopOn registers those views for click
     * tracking.
     */
    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // no close button is shown, so the listener is never called
    }
}
