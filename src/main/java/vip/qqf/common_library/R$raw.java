/*
 * Mirrors the single raw resource ID keep from the com.huawei.hms.base.ui R class. Its static
 * helpers return fixed values whatever arguments they get.
 */
package vip.qqf.common_library;

import com.huawei.hms.base.ui.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }

    public static float constantFloatFromNumbers(long j, double d, long j2, double d2) {
        return 0.03721702f;
    }

    public static boolean constantTrueFromStrings(String str, String str2, long j) {
        return true;
    }

    public static int constantIntFromMixed(double d, int i, boolean z, float f) {
        return -1563447285;
    }
}
