// Stand-in for the Kuaishou ad SDK start-up configuration. The stand-in needs no set-up, so the
// values are not kept.
package com.kwad.sdk.api;

public class SdkConfig {
    SdkConfig() {
    }

    /**
     * Values are dropped here; Kuaishou's builder keeps them.
     */
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
