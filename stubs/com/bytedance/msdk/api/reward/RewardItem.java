// Stand-in for the GroMore (ByteDance mediation) ad SDK's reward item, handed to onRewardVerify when
// a stand-in video has been watched. The app reads nothing from it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
