// Stand-in for the GroMore (ByteDance mediation) ad SDK's splash show listener.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdShow();

    void onAdDismiss();

    void onAdSkip();
}
