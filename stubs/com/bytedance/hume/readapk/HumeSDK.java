// Stand-in for ByteDance's Hume channel reader (vendor-only SDK). It reads the channel written into
// the installed APK; an APK built here carries none, so the answer is null (the caller keeps its own).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
