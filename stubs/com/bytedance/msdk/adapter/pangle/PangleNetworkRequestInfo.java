// Stand-in for the GroMore (ByteDance mediation) ad SDK's Pangle fallback slot: the Pangle app id
// and code id a splash load may fall back to. The stand-in never falls back; it only holds them.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
