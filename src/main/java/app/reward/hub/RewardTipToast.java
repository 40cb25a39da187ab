package app.reward.hub;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import sleepy.mouse.chargingbox.R;

/**
 * Two-line toast (title over a sub line) shown in the middle of the screen.
 */
public class RewardTipToast {

    /**
     * Nothing is shown for a null or finishing activity.
     */
    public static void showRewardTips(Activity activity, String title, String sub) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Inflated with no parent because the toast holds the view.
        View view = activity.getLayoutInflater().inflate(R.layout.layout_reward_tips, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(sub);

        Toast toast = new Toast(activity.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        // CENTER with zero offsets puts the toast mid-screen instead of its usual bottom spot.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
