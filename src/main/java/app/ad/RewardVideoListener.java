/*
 * Video-show listener that adds a callback for when the reward is ready.
 */
package app.ad;

public interface RewardVideoListener extends VideoShowListener {

    void onRewardReady();

}
