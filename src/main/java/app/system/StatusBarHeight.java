/*
 * Finds the status bar height in pixels and caches it in a static field, so only the first call
 * does the lookup.
 */
package app.system;

import android.content.Context;

/**
 * 获取状态栏的高度工具类
 */
public class StatusBarHeight {

    public static boolean cacheValid;
    public static int cachedHeight = -1;
    /**
     * 获取状态栏的高度
     *
     * @param context 上下文对象
     * @return 状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks an empty cache; any other value, including 0, is returned at once without
        // looking up again.
        if (cachedHeight != -1) {
            return cachedHeight;
        } else {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            if (cachedHeight < 0) {
                int result = 0;
                // The fallback reads the id from the internal resource class by reflection; any
                // failure yields 0, which the finally block stores.
                try {
                    Class<?> clz = Class.forName("com.android.internal.R$dimen");
                    Object object = clz.newInstance();
                    int height = Integer.parseInt(clz.getField("status_bar_height").get(object).toString());
                    result = context.getResources().getDimensionPixelSize(height);
                } catch (Exception e) {
                    result = 0;
                } finally {
                    cachedHeight = result;
                }
            }
            if (cachedHeight < 0) {
                // 如果通过上述方法获取高度失败,则设一个默认高度
                cachedHeight = dpToPx(context, 25);
            }
            return cachedHeight;
        }
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to nearest: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69 pixels.
        return (int) (dp * density + 0.5f);
    }
}
