// Stand-in for the GDT (Tencent) ad SDK splash. fetchAndShowIn() adds an empty view to the
// container, reports onADLoaded, onADPresent, onADExposure, then posts onADDismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;

    /** The real SDK takes any Context here; callers pass their Activity. */
    public SplashAD(Context context, String posId, SplashADListener listener, int timeoutMs) {
        this.posId = posId;
        this.listener = listener;
    }

    /** A pos id starting with "fail" reports onNoAD and adds nothing. */
    public void fetchAndShowIn(ViewGroup container) {
        if (posId != null && posId.startsWith("fail")) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        container.addView(new FrameLayout(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The real SDK passes the time (elapsedRealtime) until which the loaded ad may be shown.
        listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        listener.onADPresent();
        listener.onADExposure();
        // onADTick never arrives, unlike the real countdown; dismissal follows on the next
        // main-looper turn.
        new Handler(Looper.getMainLooper()).post(listener::onADDismissed);
    }
}
