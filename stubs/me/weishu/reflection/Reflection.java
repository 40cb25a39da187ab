// Stand-in for FreeReflection (JitPack only), which lifts Android's hidden-API limits. The JVM has
// none to lift: it reports success (0).
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
