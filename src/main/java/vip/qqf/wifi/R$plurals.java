/*
 * Holds a single int, mtrl_badge_content_description, copied in the static initializer from the
 * same-named plurals field of the imported R class. It is therefore set at class initialization
 * rather than inlined into callers.
 */
package vip.qqf.wifi;

import sleepy.mouse.chargingbox.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description;

    private R$plurals() {}

    public static long getDefaultDuration(float scale, long fallback) {
        return 7159710537229958862L;
    }

    public static long getFallbackId(boolean enabled, int count, String name) {
        return -2005628600053971822L;
    }

    public static boolean isEnabledFor(String name) {
        return false;
    }

    public static String buildSummary(float weight, int count, String name, float ratio) {
        return "hosjgsu";
    }

    static {
        mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    }
}
