package vip.qqf.wifi.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sleepy.mouse.chargingbox.R;

/**
 * A full-screen guide over the page whose hint sits at the anchor; a tap removes it and runs the
 * guided action.
 */
public class WifiGuideView {

    public static void show(Activity activity, View anchor, Runnable onGuideClick) {
        if (activity == null || anchor == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated with the content as parent only for its layout params; it is attached last,
        // after the offset is set.
        View guide = LayoutInflater.from(activity).inflate(R.layout.view_wifi_guide, content, false);
        int[] anchorOnScreen = new int[2];
        int[] contentOnScreen = new int[2];
        anchor.getLocationOnScreen(anchorOnScreen);
        content.getLocationOnScreen(contentOnScreen);
        // Example: anchor at screen y 400 px, content at 80 px, so the hint moves down 320 px.
        guide.findViewById(R.id.tv_guide).setTranslationY(anchorOnScreen[1] - contentOnScreen[1]);
        guide.setOnClickListener(v -> {
            // One-shot: the guide is removed before the action runs.
            content.removeView(guide);
            if (onGuideClick != null) {
                onGuideClick.run();
            }
        });
        content.addView(guide);
    }
}
