/*
 * Builds GradientDrawable backgrounds from a color array and an orientation, with a shortcut for a
 * top-to-bottom gradient.
 */
package ads.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * 创建渐变背景
     *
     * @param colors    渐变颜色数组
     * @param direction 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation direction) {
        // Each call creates a fresh drawable, so changing one result does not affect another; the
        // colors array goes to setColors without any check of its length.
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubCode(0.83223456F, -902638142, 0.5083621933126031);
        gradientDrawable.setOrientation(direction); // 设置渐变方向
        gradientDrawable.setColors(colors); // 设置渐变颜色数组
        return gradientDrawable;
    }

    /**
     * 创建从上到下的垂直渐变背景
     *
     * @param colors 渐变颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 返回固定值，无副作用
    public static int stubCode(float ratio, int code, double weight) {
        return -669668121;
    }
}
