// Stand-in for the GroMore (ByteDance mediation) ad SDK's privacy config, which the app subclasses
// to hand over its OAID. The default has no OAID.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
