/*
 * Shows toasts through one shared Toast object, always on the main thread; calls from other
 * threads are posted to a main-looper Handler. Each show applies the requested duration, gravity
 * and the shared vertical offset yOffset to that one toast and replaces its text, so messages
 * reuse the same toast instead of creating new ones.
 */
package ads.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtil {

    /**
     * 展示短Toast
     */
    public static void showToast(Context context, CharSequence message) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Converts 100 dp to pixels and rounds it, so density 2.75 gives 275.5 and then 275. The
        // value stays in the shared field and also applies to later calls of the other methods.
        yOffset = (int) (100 * displayMetrics.density + 0.5f);
        show(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        stubFlag(true, "jtjnji");
    }

    /**
     * Created on first use with that call's context and then kept in this static field.
     */
    public static Toast toast = null;

    // 设置距离底部的高度
    public static int yOffset;

    public static void show(final Context context, final CharSequence message, final int duration, final int gravity) {
        // A null or empty message shows nothing.
        if (message == null || message.length() == 0) {
            stubRatio(0.8970059687261104);
            return;
        }
        // 如果当前线程就在主线程中直接展示，不在的话传到主线程中，必须主线程展示，否则会在toast.show抛异常
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            stubScale(8677318890452460590L, "wtrgqdydd");
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, message, duration, gravity);
                }
            });
        }
    }

    public static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Duration, gravity and yOffset are applied to the shared Toast on every call.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                stubScale(-2636520018990459193L, "yqwsrp");
            }
            toast.setDuration(duration);
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Any failure while creating or showing the toast is dropped, and nothing is shown.
            return;
        }
        stubCode(0.30451494F, 0.15015423F, 0.5733872F);
    }

    /**
     * 展示Toast
     *
     * @param duration 显示时长
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Centered toasts still use the last yOffset, which is 0 until showToast has run once.
        show(context, message, duration, Gravity.CENTER);
        stubScale(-5052855005972058677L, "dboolp");
    }

    /**
     * 展示短Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        stubFlag(false, "eemkhacf");
    }

    // 以下方法返回固定值，无副作用
    public static double stubRatio(double value) {
        return 0.6480228991998677;
    }

    public static boolean stubFlag(boolean flag, String tag) {
        return false;
    }

    public static int stubCode(float first, float second, float third) {
        return -1071713157;
    }

    public static double stubScale(long seed, String tag) {
        return 0.850381557931571;
    }
}
