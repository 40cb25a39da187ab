package platform.ads.sdk.core.data.update;

/**
 * App update offered by the server: APK address, whether it may be ignored or must be installed,
 * and the release notes.
 */
public class UpdateInfo {
    /**
     * Filled by UpdateInfoBean in this package. A missing key leaves "" for the strings and 0 for
     * the ints.
     */
    String apk;
    int ignore;
    int must;
    String content;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
