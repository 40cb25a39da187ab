/*
 * Builds a vertical bubble with an icon above a white caption, and makes the whole view bob up and
 * down on a looping translation animation. Every constructor runs init, so the animator exists
 * before any call to pauseAnimation or updateAnimation. updateAnimation starts or resumes it, but
 * only while the view is visible. pauseAnimation freezes it where it is.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sleepy.mouse.chargingbox.R;

import ad.select.ScreenUtil;

public class ChargingBubbleView extends LinearLayout {
    /**
     * Created once per view in init and not started until updateAnimation runs on a visible view.
     */
    public ObjectAnimator animator;

    public ChargingBubbleView(Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.ic_charging_bubble);
        imageView.setAdjustViewBounds(true);
        // Fixes the width at 47dp and uses adjustViewBounds, so the height follows the image's
        // aspect ratio.
        addView(imageView, new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 47f), ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView textView = new TextView(context);
        textView.setText("充电红包");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Moves the view from 0 to 5dp down. With REVERSE and INFINITE repeat, it goes down over 2
        // s and back up over 2 s, easing at both ends, until paused.
        animator = ObjectAnimator.ofFloat(this,
                "translationY", 0F, ScreenUtil.dpToPx(context, 5f));
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargingBubbleView(Context context,
                              @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void pauseAnimation() {
        // Pausing an animator that has not been started is ignored by Android's Animator, so
        // calling this early has no effect.
        animator.pause();
    }

    public void updateAnimation() {
        // A hidden or gone bubble keeps its animator as it was, so it never begins animating while
        // invisible.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        // isStarted stays true after a pause, so a paused animator resumes from its current offset
        // instead of jumping back to 0. Only a never-started animator goes through start.
        if (animator.isStarted()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

}
