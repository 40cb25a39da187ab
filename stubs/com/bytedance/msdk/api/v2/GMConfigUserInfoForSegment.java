// Stand-in for the GroMore (ByteDance mediation) ad SDK's user-segment info (user id, channel,
// custom dimensions). The stand-in SDK targets nobody, so the values are only accepted.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public GMConfigUserInfoForSegment() {
    }

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
