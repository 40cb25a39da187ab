/*
 * Re-exports the single plurals ID, mtrl_badge_content_description, from
 * sleepy.mouse.chargingbox.R. It adds static helpers that return fixed values whatever their
 * arguments.
 */
package vip.qqf.system;

public final class R$plurals {
    public static final int mtrl_badge_content_description = sleepy.mouse.chargingbox.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static boolean isPluralMatch(String str, boolean z) {
        return true;
    }

    public static double getPluralRatio(long j, double d, long j2) {
        return 0.6456796958772794;
    }

    public static void resetPluralCache() {
    }

    public static String getPluralLabel(double d, boolean z) {
        return "oxvjuo";
    }
}
