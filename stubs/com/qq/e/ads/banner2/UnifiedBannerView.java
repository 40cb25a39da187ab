// Stand-in for the GDT (Tencent) ad SDK banner, an empty FrameLayout. loadAD() reports
// onADReceive, onADExposure (onNoAD for a pos id starting with "fail").
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId != null && posId.startsWith("fail")) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        listener.onADReceive();
        listener.onADExposure();
    }

    public void destroy() {
    }
}
