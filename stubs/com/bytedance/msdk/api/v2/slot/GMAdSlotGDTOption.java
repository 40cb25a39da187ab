// Stand-in for the GroMore (ByteDance mediation) ad SDK's Tencent (GDT) slot options; the stand-in
// has no settings in it.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
