// Stand-in for the TopOn (AnyThink) ad SDK network ad behind a NativeAd: an express ad whose
// media view is a new, empty FrameLayout.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... objects) {
        return new FrameLayout(context);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
