/*
 * Exposes one plural resource ID from the app R class under this package. Its static helpers
 * ignore their arguments and return fixed values.
 */
package vip.qqf.common_library;

import sleepy.mouse.chargingbox.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String constantStringFromCount(int i, float f, double d, String str) {
        return "bvlkea";
    }

    public static float constantFloatFromInt(int i) {
        return 0.013949156f;
    }

    public static String constantStringFromInt(int i) {
        return "aisvoac";
    }
}
