// Stand-in for the GroMore (ByteDance mediation) ad SDK's show info: which network filled the ad,
// its code id, request id and eCPM. The stand-in always answers Pangle with an eCPM of "100".
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    /**
     * Fixed per ad object, not per load.
     */
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "100";
    }
}
