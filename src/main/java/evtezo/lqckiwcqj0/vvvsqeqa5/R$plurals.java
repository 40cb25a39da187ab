/*
 * Copies the single plurals resource ID from the imported R; of the two methods, one ignores its
 * float and returns a fixed float, and the other does nothing.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import sleepy.mouse.chargingbox.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float constantFloatFromFloat(float f) {
        return 0.094456434F;
    }

    public static void ignoreFloat(float f) {
    }
}
