// Stand-in for the Pangle (ByteDance) ad SDK's TTAdManager: makes ad loaders (a null Context is
// accepted).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
