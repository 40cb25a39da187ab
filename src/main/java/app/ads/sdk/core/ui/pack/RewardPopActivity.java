package app.ads.sdk.core.ui.pack;

import com.task.reward.sdk.ui.TaskPopActivity;

/**
 * Reward pop opened by the page (JS openExpPopDialog): the task pop window with the TaskAdInfo
 * the page sent, answering under md5(fromUrl) as the other pops do (guess: same view).
 */
public class RewardPopActivity extends TaskPopActivity {
}
