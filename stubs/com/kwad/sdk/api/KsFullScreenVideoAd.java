// Stand-in for the Kuaishou ad SDK full-screen video. showFullScreenVideoAd() reports
// onVideoPlayStart, onVideoPlayEnd, onPageDismiss at once.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** config may be null (default options). */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        // Callbacks fire at once here; Kuaishou fires them during playback.
        if (listener == null) {
            return;
        }
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
