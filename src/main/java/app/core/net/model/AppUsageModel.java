package app.core.net.model;

import android.graphics.drawable.Drawable;

/**
 * One app's row in the traffic ranking: its foreground time and sessions, and its bytes.
 */
public class AppUsageModel {
    public String packageName;
    public long duration;
    public int resumeNumber;
    public long lastTimeStamp;
    /**
     * Traffic is kept per network: mobile data and Wi-Fi.
     */
    public long mobileBytes;
    public long wifiBytes;
    public String appLabel;
    public Drawable appIcon;
    public int sortTypeValue;

    /**
     * Only the package is set; every other field starts at zero or null.
     */
    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }
}
