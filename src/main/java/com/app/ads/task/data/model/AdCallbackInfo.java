/*
 * Holds a callback string, an opt value, a package name and an int timestamp as public fields,
 * next to static helpers that each return a fixed constant whatever their arguments.
 */
package com.app.ads.task.data.model;

public class AdCallbackInfo {
    public String callback;

    public String opt;

    public String pkgName;

    public int timestamp;

    public static int resolveVersion(String key, String timestamp, float value) { return 960391653; }
    public static String buildTag(boolean tag, int step, String timestamp) { return "werssmq"; }
    public static int measureDelay(String tag, int time, long timestamp) { return 1802506882; }
    public static int countRetries(String tag, boolean count, float value) { return 769860839; }
}
