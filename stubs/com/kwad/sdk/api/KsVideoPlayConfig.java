// Stand-in for the Kuaishou ad SDK video play options. The stand-in plays no video, so the
// options are not kept.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    KsVideoPlayConfig() {
    }

    /**
     * Values are dropped here; Kuaishou's builder keeps them.
     */
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
