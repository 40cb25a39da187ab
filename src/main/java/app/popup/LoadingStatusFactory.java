package app.popup;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ads.util.DisplayUtils;

/**
 * Builds the loading overlay shown over an activity while a video ad loads: a dim layer that
 * swallows touches, with a spinner and "加载中" in the middle.
 */
public class LoadingStatusFactory {

    public View create(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        // Alpha 0x66 is about 40% black over the page.
        root.setBackgroundColor(0x66000000);
        root.setClickable(true);
        // Consumes every event, including touches outside the centered box.
        root.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches must not reach the page below while the ad loads.
                return true;
            }
        });

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = DisplayUtils.dpToPx(activity, 16);
        box.setPadding(padding, padding, padding, padding);
        // Alpha 0xB3 is about 70% black, darker than the surrounding layer.
        box.setBackgroundColor(0xB3000000);

        ProgressBar progress = new ProgressBar(activity);
        // The spinner is fixed at 36 dp square; dpToPx scales it for the screen density.
        box.addView(progress, new LinearLayout.LayoutParams(DisplayUtils.dpToPx(activity, 36), DisplayUtils.dpToPx(activity, 36)));

        TextView text = new TextView(activity);
        text.setText("加载中");
        text.setTextColor(Color.WHITE);
        // The size is in sp, so it follows the user's font-size setting.
        text.setTextSize(14);
        text.setPadding(0, DisplayUtils.dpToPx(activity, 8), 0, 0);
        box.addView(text, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Returned unattached; the caller adds it to a container and removes it.
        root.addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
