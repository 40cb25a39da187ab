/*
 * Shows a full-screen page with the text passed in the "data" intent extra, spins the background
 * image through one full turn over two seconds, and closes itself as soon as that turn ends.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.home.R;

import ads.util.StatusBarUtil;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before the superclass creates the window.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) (findViewById(R.id.tv_content))).setText(content);
        }

        // Pivot values of 0.5 relative to the view itself make the image turn about its own
        // centre.
        rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2000L);
        // No repeat count is set, so the end callback fires after a single turn and finish()
        // closes the page.
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        if (rotate != null) {
            // Cancels a rotation still running when the activity is destroyed early, for example
            // by the back key.
            rotate.cancel();
        }
        super.onDestroy();
    }
}
