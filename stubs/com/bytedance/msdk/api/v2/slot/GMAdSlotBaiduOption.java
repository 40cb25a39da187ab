// Stand-in for the GroMore (ByteDance mediation) ad SDK's Baidu slot options; the stand-in has no
// settings in it.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
