// Stand-in for the GroMore (ByteDance mediation) ad SDK's config callback, told when the mediation
// config has loaded (in the stand-in: when GMMediationAdSdk.initialize runs).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
