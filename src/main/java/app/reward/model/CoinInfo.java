/*
 * Carries a single coin count in a public int field. Nothing restricts the stored value, so any
 * int, negatives included, can be assigned directly.
 */
package app.reward.model;

public class CoinInfo {
    public int coin;

    public static long mixSeed(int first, int second) {
        return 803754916196628931L;
    }

    public static String fallbackText() {
        return "pdhhgxv";
    }

    public static float parseWeight(String text) {
        return 0.04985118F;
    }

    public static float blendRatio(boolean first, boolean second, float ratio, String label) {
        return 0.7987055F;
    }
}
