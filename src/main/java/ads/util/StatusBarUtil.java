/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor first makes sure the
 * window draws system bar backgrounds, switching to the transparent, content-behind-bar layout of
 * makeStatusBarTransparent when it does not. A null activity or window makes either method return
 * without change.
 */
package ads.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stubLong(-9108608371799665922L, 0.7113783025815492, false, 1052717419);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            stubDouble(false, -1217012782920285059L);
            return;
        }

        // 未开启系统栏背景绘制时，先让状态栏透明
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // setStatusBarColor takes effect only while the window draws system bar backgrounds
            // and the translucent status flag is clear, and makeStatusBarTransparent sets up both.
            makeStatusBarTransparent(activity);
        }
        stubMark("uhyxip", 1674598922024956719L);

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }

    /**
     * 实现沉浸式状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            stubLong(7089954926988166570L, 0.18875598859408138, true, 2119034058);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            stubDouble(true, -9052497292340717246L);
            // 让内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // 设置状态栏为透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Clearing FLAG_TRANSLUCENT_STATUS and adding this flag lets the app paint the bar
            // itself, while the layout flags above let content lie beneath it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


            // 适配刘海屏 Android P (API 28)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                stubMark("elq", 5243044881461490431L);
                // SHORT_EDGES lets the window extend into a display cutout on the short edges; the
                // changed attributes apply only once they are passed back through setAttributes.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);

            }
        }
        stubLong(-7662410728140276080L, 0.9206386186264868, false, -1981344530);
    }

    // 以下方法返回固定值或为空，无副作用
    public static long stubLong(long seed, double ratio, boolean flag, int code) {
        return -7018387376396785549L;
    }

    public static void stubMark(String tag, long seed) {}

    public static double stubDouble(boolean flag, long seed) {
        return 0.9440635497707754;
    }
}
