/*
 * Colors an Activity's status bar, directly through the window on Lollipop and later. On KitKat it
 * makes the bar translucent and draws a colored view of status-bar height under it. The color is
 * first darkened by adjustColorAlpha, and on KitKat the content's child layouts are set to fit
 * system windows so they start below the bar. The KitKat view is found again by its fixed id, so
 * repeated calls recolor one view instead of adding another.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.sdk.R;

public class StatusBarUtil {

    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Only direct ViewGroup children of the content frame change; plain views are skipped.
     */
    public static void adjustContentLayout(Activity activity) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mContentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }


    public static void applyStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(adjustColorAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = contentView.findViewById(fakeStatusBarViewId);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(adjustColorAlpha(color, statusBarAlpha));
            } else {
                contentView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            adjustContentLayout(activity);
        }

    }

    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        android.view.ViewGroup.LayoutParams LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(LayoutParams);
        fakeStatusBarView.setBackgroundColor(adjustColorAlpha(color, statusBarAlpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * Blends the color toward black by alpha/255 and returns it opaque: 0xFF808080 with alpha 128
     * gives a factor near 0.498, each channel goes from 128 to 64, and the result is 0xFF404040.
     * Alpha 255 gives black, and alpha 0 returns the input unchanged, its own alpha included.
     */
    public static int adjustColorAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static int getStatusBarHeight(Context context) {
        // If the system has no such dimension, getIdentifier returns 0 and the lookup below throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

}
