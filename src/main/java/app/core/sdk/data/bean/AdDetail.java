/*
 * Plain ad record with public fields, the app details grouped in a nested AppInfo, and a toString
 * that prints the app fields with title and adTag on one line; imageUrl, source and targetUrl are
 * not printed.
 */
package app.core.sdk.data.bean;

import androidx.annotation.NonNull;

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
        // When app is null, its fields print as null.
        AppInfo appInfo = this.app != null ? this.app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", new Object[]{appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, this.title, this.adTag});
    }
}
