// Stand-in for the GDT (Tencent) ad SDK interstitial callbacks (see UnifiedInterstitialAD for
// the order they arrive in).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onADExposure();

    void onADClicked();

    void onADClosed();

    void onADLeftApplication();

    void onADOpened();

    void onNoAD(AdError error);

    void onRenderSuccess();

    void onRenderFail();

    void onVideoCached();
}
