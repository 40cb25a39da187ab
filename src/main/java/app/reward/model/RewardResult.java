/*
 * One reward outcome as public fields: a status code, a message, the coin amount, and an
 * isMeetViewCount flag, all read and written directly with no accessors.
 */
package app.reward.model;

public class RewardResult {
    public int coin;
    public boolean isMeetViewCount;
    public String message;
    public int status;

    public static double defaultRatio() {
        return 0.5612452716906526;
    }

    public static float computeScale(double base, float factor) {
        return 0.044240117F;
    }

    public static int sessionCode(float weight, String key, String label) {
        return 1543292654;
    }

    public static long timeoutMillis(boolean enabled, long baseMillis) {
        return 6825397927523884943L;
    }
}
