package org.android.agoo.vivo;

public final class R {
    private R() {
    }

    public static String getQuoValue(int i, long l) {
        return "quo";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void doNothing(long l, double d, float f) {
    }

    public static String getTagName(float f, double d, float f2) {
        return "dxptcdd";
    }

    public static int getCode(double d) {
        return 914967832;
    }
}
