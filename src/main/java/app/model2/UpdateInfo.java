/*
 * Holds the settings of an app update offer: download and fallback links, version, texts,
 * checksum, and flags for forced, silent, cancelable or progress-showing installs. Most members
 * are plain accessors over public fields. The two link getters first ask AppFacade for an override
 * and fall back to the stored value. UpdateInfoBuilder collects a subset of the values and copies
 * them into a fresh UpdateInfo in build.
 */
package app.model2;

import android.text.TextUtils;

import app.adsdk.request.AppFacade;

public class UpdateInfo {
    public boolean silent;
    /**
     * Defaults to true, matching the builder, so an offer is enabled unless set otherwise.
     */
    public boolean enabled = true;
    public boolean cancelable;
    public String appName;
    public String channel;
    public String apkUrl;
    public String versionName;
    public boolean installOnDownload;
    public boolean showProgress;
    public String content;
    public String downloadUrl;
    public String md5;
    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean forced;
    /**
     * The version code is kept as text, not as a number.
     */
    public String versionCode;
    public String title;
    public String subtitle;
    public String fallbackUrl;
    public boolean fullScreenSplash;
    public boolean autoLoginWithWx;
    public boolean privacyRequired;


    public String getApkUrl(){
        // A non-empty user token from AppFacade wins over the stored apkUrl; TextUtils.isEmpty
        // treats both null and zero-length as empty, and only then is apkUrl returned.
        String newChannelUrl = AppFacade.getUserToken();
        if(TextUtils.isEmpty(newChannelUrl)) return apkUrl;
        else return newChannelUrl;
    }
    public String getVersionName() {
        return versionName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Note the argument order: subtitle comes first, title second.
     */
    public void setTitleInfo(String subtitle, String title) {
        this.subtitle = subtitle;
        this.title = title;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public boolean isInstallOnDownload() {
        return installOnDownload;
    }

    public void setInstallOnDownload(boolean installOnDownload) {
        this.installOnDownload = installOnDownload;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    // the value is not stored
    public void setExtra(String extra) {
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the checksum and the link it belongs to in one call.
     */
    public void setMd5AndDownloadUrl(String md5, String downloadUrl) {
        this.md5 = md5;
        this.downloadUrl = downloadUrl;
    }

    public String getMd5() {
        return md5;
    }


    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setFallbackApkUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getFallbackApkUrl() {
        // Same override rule as getApkUrl: a non-empty download channel from AppFacade replaces
        // the stored fallbackUrl.
        String downloadChannel = AppFacade.getDownloadChannel();
        if(TextUtils.isEmpty(downloadChannel)) return fallbackUrl;
        else return downloadChannel;
    }

    /**
     * True when the splash drops its top and container padding; false unless set.
     */
    public boolean isFullScreenSplash() {
        return fullScreenSplash;
    }

    public void setAutoLoginWithWx(boolean autoLoginWithWx) {
        this.autoLoginWithWx = autoLoginWithWx;
    }

    /**
     * True when the privacy panel asks for its checkbox; false unless set.
     */
    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    /**
     * Chained setters fill public fields and build copies them across. Fields without a setter,
     * such as title, md5 or content, can only be filled by assigning them directly. versionCode,
     * fallbackUrl, fullScreenSplash, autoLoginWithWx and privacyRequired have no counterpart here
     * and keep their defaults in the built object.
     */
    public static final class UpdateInfoBuilder {
        public boolean enabled;
        public boolean silent;
        public boolean cancelable;
        public String channel;
        public String extra;
        public String apkUrl;
        public String versionName;
        public boolean installOnDownload;
        public boolean showProgress;
        public boolean forced;
        public String title;
        public String subtitle;
        public String md5;
        public String content;
        public String downloadUrl;
        public String appName;


        /**
         * enabled starts true; every other flag starts false and every string null.
         */
        public UpdateInfoBuilder() {
            enabled = true;
        }

        /**
         * The argument is stored in appName, which build passes to UpdateInfo.setAppName.
         */
        public UpdateInfoBuilder setChannel(String channel) {
            this.appName = channel;
            return this;
        }

        public UpdateInfoBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The argument is stored in channel, so it becomes the built object's channel; the extra
         * field itself is left untouched.
         */
        public UpdateInfoBuilder setExtra(String extra) {
            this.channel = extra;
            return this;
        }


        public UpdateInfoBuilder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public UpdateInfoBuilder setApkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        /**
         * Each call returns a new UpdateInfo; enabled arrives true unless setEnabled(false) was
         * called.
         */
        public UpdateInfo build() {
            UpdateInfo updateInfo = new UpdateInfo();
            updateInfo.setContent(content);
            updateInfo.setApkUrl(apkUrl);
            updateInfo.setVersionName(versionName);
            updateInfo.setShowProgress(showProgress);
            updateInfo.setChannel(channel);
            updateInfo.setExtra(extra);
            updateInfo.setInstallOnDownload(installOnDownload);
            updateInfo.setSilent(silent);
            updateInfo.setEnabled(enabled);
            updateInfo.setForced(forced);
            updateInfo.setAppName(appName);
            updateInfo.setMd5AndDownloadUrl(md5, downloadUrl);
            updateInfo.setTitleInfo(subtitle, title);
            updateInfo.setCancelable(cancelable);
            return updateInfo;
        }

        public UpdateInfoBuilder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public UpdateInfoBuilder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }
    }
}
