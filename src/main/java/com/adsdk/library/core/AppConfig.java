package com.adsdk.library.core;

import java.util.Set;

/**
 * Settings the host app hands to the ad SDK at start-up. Built once with {@link Builder}; the
 * debug flag also selects the test servers.
 */
public class AppConfig {
    /** App id (Builder.setApkUrl). */
    private final String fallbackId;
    private final String appName;
    /** Channel (Builder.setChannel). */
    private final String channelCode;
    /** SDK version sent as the client version. */
    private final String clientVersion;
    /** Signing key (Builder.setVersionName). */
    private final String configKey;
    private final boolean debug;
    /** Channels for which the channel-match check runs (Builder.setAdIds). */
    private final Set<String> allowedChannels;

    /**
     * The builder's names differ from the config's: apkUrl becomes fallbackId, channel becomes
     * channelCode, sdkVersion becomes clientVersion, versionName becomes configKey and adIds
     * becomes allowedChannels.
     */
    private AppConfig(Builder builder) {
        fallbackId = builder.apkUrl;
        appName = builder.appName;
        channelCode = builder.channel;
        clientVersion = builder.sdkVersion;
        configKey = builder.versionName;
        debug = builder.debug;
        allowedChannels = builder.adIds;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * isDebug, isTestMode and isTestEnv all return the one debug flag; there is no separate test
     * setting.
     */
    public boolean isTestMode() {
        return debug;
    }

    public boolean isTestEnv() {
        return debug;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public Set<String> getAllowedChannels() {
        return allowedChannels;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public static class Builder {
        private String apkUrl;
        private String appName;
        private String channel;
        private String sdkVersion;
        private String versionName;
        private boolean debug;
        private Set<String> adIds;

        public Builder setApkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /** Nothing reads the package name. */
        public Builder setPackageName(String packageName) {
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /** Nothing reads the forced flag. */
        public Builder setForced(boolean forced) {
            return this;
        }

        /**
         * The set is stored as passed, so later changes by the caller show through in
         * getAllowedChannels; null stays null.
         */
        public Builder setAdIds(Set<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        /**
         * No field is checked: unset strings stay null and debug stays false. Each call makes a
         * new config from the builder's current values.
         */
        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
