// Stand-in for the GroMore (ByteDance mediation) ad SDK's Pangle fallback slot: the Pangle app id
// and code id a splash load may fall back to. The stand-in never falls back, so it keeps neither.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
