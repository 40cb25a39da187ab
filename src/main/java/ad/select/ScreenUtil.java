/*
 * Converts between dp and pixels with the current display density, rounding to the nearest
 * integer, and reads the current display size in pixels.
 */
package ad.select;

import android.content.Context;

public class ScreenUtil {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        trackEvent("egofsy", -1985402653, 0.268127676625572d, false);
        // Adding 0.5 before truncation rounds to the nearest pixel for positive input. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) ((dp * density) + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        trackEvent("obrkf", 970154961, 0.29146721819487453d, true);
        // Uses the same rounding as dpToPx. For example, 100 px at density 2.75 gives 36.36 + 0.5,
        // which truncates to 36.
        return (int) ((px / density) + 0.5f);
    }

    public static long trackEvent(String tag, int code, double value, boolean decorated) {
        return 8246569273660818911L;
    }
}
