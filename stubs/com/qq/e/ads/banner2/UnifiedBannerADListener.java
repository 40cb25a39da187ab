// Stand-in for the GDT (Tencent) ad SDK banner callbacks (see UnifiedBannerView for the order
// they arrive in).
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADLeftApplication();

    void onADClicked();

    void onNoAD(AdError error);
}
