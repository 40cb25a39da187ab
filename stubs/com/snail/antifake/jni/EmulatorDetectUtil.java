// Stand-in for the native emulator check (com.snail.antifake, JitPack only). The method keeps the
// library's name. Robolectric's host is not reported as an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        return false;
    }
}
