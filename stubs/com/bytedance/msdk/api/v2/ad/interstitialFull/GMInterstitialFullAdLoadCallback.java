// Stand-in for the GroMore (ByteDance mediation) ad SDK's interstitial load callback.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullCached();

    void onInterstitialFullAdLoad();
}
