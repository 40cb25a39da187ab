package app.core.sdk.data.bean;

import androidx.annotation.NonNull;

/**
 * Plain holder with public fields; app may be null unless a caller assigns it.
 */
public class AdDetail {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }

    @Override
    @NonNull
    public String toString() {
        // Dereferences app directly, so toString throws NullPointerException when app is null.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", new Object[]{this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag});
    }
}
