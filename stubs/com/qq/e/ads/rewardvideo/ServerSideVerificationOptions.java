// Stand-in for the GDT (Tencent) ad SDK server-side reward verification options. The stand-in
// verifies nothing, so the values are not kept.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    ServerSideVerificationOptions() {
    }

    public static class Builder {
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
