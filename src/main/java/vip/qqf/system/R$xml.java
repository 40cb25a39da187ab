/*
 * Re-exports XML resource ids under one name in this package: five badge entries come from the
 * chargingbox R and one provider-paths entry from the common R. Three helpers that return fixed
 * values follow.
 */
package vip.qqf.system;

import sleepy.mouse.chargingbox.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * Here the simple name R is the chargingbox class, so the common module's R needs its full
     * name. This is the reverse of R$string.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float stubRatio(String key, long value, String flag) {
        return 0.23843378f;
    }

    public static long stubToken(int index, String label) {
        return 2356319119849106833L;
    }

    public static int stubCode(long value) {
        return -1634815386;
    }
}
