// Stand-in for the GDT (Tencent) ad SDK entry point. init() does nothing: the stand-in ads
// need no set-up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
