/*
 * Keeps an activity's root content view sized to the part of the window that is still visible. It
 * shrinks the view while the soft keyboard or a multi-window split covers the bottom, and restores
 * MATCH_PARENT afterwards. The constructor caches the status bar height and the first child of
 * android.R.id.content, then registers a global layout listener. On each layout pass the listener
 * compares the visible frame height with the last one seen, and rewrites the child's layout height
 * only when it changed. detach removes that listener again.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class WindowHeightAdjuster {
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int previousVisibleHeight = 0;
    public FrameLayout.LayoutParams contentParams;
    public int statusBarHeight = 0;

    public WindowHeightAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child, no listener is registered and layoutListener and contentParams stay null,
        // so detach does nothing.
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimensionByName(Context context, String name) {
        // Looks the name up among the platform's own dimen resources, so the size follows the
        // device rather than the app.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, "status_bar_height");
    }

    public static WindowHeightAdjuster attach(Activity activity) {
        return new WindowHeightAdjuster(activity);
    }

    // Shrinks the content view to the visible frame while the soft keyboard covers part of the window.
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int contentViewHeight = content.getHeight();
        int visibleFrameHeight = getVisibleFrameHeight();
        // previousVisibleHeight starts at 0, so the first layout pass always acts; later passes
        // act only when the visible height moved.
        if (visibleFrameHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleFrameHeight;
            int diff = contentViewHeight - visibleFrameHeight;
            boolean softKeyboardShown = false;
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap shrinks the view, with no quarter-height
            // threshold.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentViewHeight - diff);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // A gap over a quarter of the content height counts as a keyboard: content 2000 px
                // and visible 1400 px give diff 600 > 500, so the height becomes 1400 plus the
                // status bar height on KitKat and later, or plain 1400 before.
                softKeyboardShown = diff > contentViewHeight / 4;
                if (softKeyboardShown) {
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentViewHeight - diff + statusBarHeight);
                    } else {
                        setContentHeight(contentViewHeight - diff);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    public final int getVisibleFrameHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public final void setContentHeight(int height) {
        // Skipping equal heights avoids a requestLayout that would fire the global layout listener
        // again for nothing.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
