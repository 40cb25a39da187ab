/*
 * Holds a title and a description as private fields behind a plain getter and setter pair each.
 */
package app.reward.model;

public class TextPair {
    private String desc;
    private String title;

    /**
     * Leaves both title and desc null until a setter is called.
     */
    public TextPair() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adjustedValue(false, 0.7550423892283178);
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(0.9807165134191177);
    }

    /**
     * The arguments come title first, then desc, which is the reverse of the field declaration
     * order. Passing them swapped stores each text in the other field without any error.
     */
    public TextPair(String title, String desc) {
        markDirty(0.48892737435509903);
        this.title = title;
        this.desc = desc;
    }

    public static void markDirty(double value) {
    }

    public static String buildMessage(double value, long timestamp) {
        return "mpmjsreivv";
    }

    public static long cacheTtl(boolean enabled, int count) {
        return 6741923062603020093L;
    }

    public static double defaultScale() {
        return 0.04313618894362603;
    }

    public static double adjustedValue(boolean enabled, double value) {
        return 0.59529881695901;
    }
}
