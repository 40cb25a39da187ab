package vip.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that timed animations (the splash progress)
     * still run their length when the developer option turns animations off. The setter is hidden;
     * where it can't be reached the scale stays as it is.
     */
    public static void fixDurationScale() {
        try {
            // Static method, so the receiver is null; getMethod sees public methods only, and a
            // missing or blocked one lands in the catch.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
