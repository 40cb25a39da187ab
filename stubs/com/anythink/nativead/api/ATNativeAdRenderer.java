// Stand-in for the TopOn (AnyThink) ad SDK native renderer contract: the app creates the ad view
// and fills it from the network ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
