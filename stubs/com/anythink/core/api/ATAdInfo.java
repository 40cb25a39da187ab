// Stand-in for the TopOn (AnyThink) ad SDK info object handed to show callbacks: the ad is
// always reported as served by network 15 (Pangle, "csj") under the requested placement id.
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    /**
     * Always 0 in this stub, unlike TopOn.
     */
    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{networkFirmId=" + getNetworkFirmId() + ", networkPlacementId=" + networkPlacementId
                + ", ecpm=" + getEcpm() + "}";
    }
}
