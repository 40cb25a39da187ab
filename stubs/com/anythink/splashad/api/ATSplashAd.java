// Stand-in for the TopOn (AnyThink) ad SDK splash. loadAd() succeeds at once (fails for a
// placement id starting with "fail"); show() adds a view to the container and posts show, then
// dismiss. Every callback goes through mListener, which the app replaces by reflection.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored in this stub, so onAdLoadTimeout never
     * fires.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        if (mListener == null) {
            return;
        }
        if (placementId != null && placementId.startsWith("fail")) {
            mListener.onNoAdError(new AdError("4001", "no fill for " + placementId));
            return;
        }
        mListener.onAdLoaded(false);
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(new FrameLayout(container.getContext()), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
            if (mListener != null) {
                mListener.onAdDismiss(info, null);
            }
        });
    }
}
