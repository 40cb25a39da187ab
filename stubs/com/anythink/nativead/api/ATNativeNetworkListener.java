// Stand-in for the TopOn (AnyThink) ad SDK native load listener: the outcome of
// ATNative.makeAdRequest().
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
