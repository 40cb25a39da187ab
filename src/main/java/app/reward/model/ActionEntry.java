/*
 * Holds one action entry as public fields: an action code and an id, display texts and an icon,
 * and an AppLink giving the entry's target.
 */
package app.reward.model;

public class ActionEntry {
    public int action;
    public AppLink actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static void trackAction(boolean enabled, int actionId, String label) {
    }

    public static void logNotice(boolean enabled, String message) {
    }
}
