// Stand-in for the GDT (Tencent) ad SDK interstitial / full-screen ad. Loading reports
// onADReceive (onNoAD for a pos id starting with "fail"); showing reports onADExposure, onADClosed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    public void show() {
        showNow();
    }

    public void showFullScreenAD(Activity activity) {
        showNow();
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void destroy() {
    }

    /**
     * Answers at once here; the GDT SDK answers after a network request.
     */
    private void load() {
        if (posId != null && posId.startsWith("fail")) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        listener.onADReceive();
    }

    private void showNow() {
        listener.onADExposure();
        listener.onADClosed();
    }
}
