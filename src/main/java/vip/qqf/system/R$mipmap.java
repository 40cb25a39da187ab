/*
 * Re-exports mipmap resource IDs, every one read from the imported sleepy.mouse.chargingbox.R.
 * Among them is the numbered smog_01 to smog_37 series. Five static helpers return constants or do
 * nothing, and they ignore all arguments, so their results do not depend on call order.
 */
package vip.qqf.system;

import sleepy.mouse.chargingbox.R;

public final class R$mipmap {
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int broom = R.mipmap.broom;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_check_large = R.mipmap.ic_check_large;
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int rocket = R.mipmap.rocket;
    /**
     * The frames run from smog_01 to smog_37 with no gaps. The two-digit padding makes
     * alphabetical order match numeric order, so smog_09 sorts before smog_10.
     */
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_32 = R.mipmap.smog_32;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_36 = R.mipmap.smog_36;
    public static final int smog_37 = R.mipmap.smog_37;

    private R$mipmap() {
    }

    /**
     * Returns true for every d and i, including zero or negative values.
     */
    public static boolean isMipmapScaled(double d, int i) {
        return true;
    }

    /**
     * str is never read, so null is accepted; any inputs give 0.4974907f.
     */
    public static float computeMipmapRatio(double d, String str, float f) {
        return 0.4974907f;
    }

    /**
     * Yields the same long on each call, so it carries no information about cache contents.
     */
    public static long getMipmapCacheKey() {
        return 1070841780271430344L;
    }

    /**
     * The body is empty, and z has no effect.
     */
    public static void refreshMipmaps(boolean z) {
    }

    /**
     * A string literal is returned, so every call yields the same interned instance.
     */
    public static String getMipmapTag() {
        return "qpit";
    }
}
