/*
 * Draws the highlight for the selected tab inside a horizontal row of tab views. onPageScrolled
 * stores the current page index and the fraction scrolled toward the next one, and onDraw reads
 * those two fields to place and color a filled block plus a bottom strip under the tab, sliding
 * and blending both between neighbouring tabs. Colors come from a TabColorizer: the custom one
 * when set, otherwise the built-in SimpleTabColorizer, whose arrays the color setters replace. The
 * color setters and onPageScrolled call invalidate so the next frame redraws.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    public final int bottomBorderThickness;
    public final Paint indicatorPaint;
    public final Paint dividerPaint;
    public final Paint bottomBorderPaint;
    public final SimpleTabColorizer defaultColorizer;
    /**
     * Takes precedence over defaultColorizer in onDraw whenever non-null; the color setters reset
     * it to null.
     */
    public SlidingTabLayout.TabColorizer customColorizer;
    /**
     * Index of the tab the highlight starts from; onDraw passes it to getChildAt, so it must name
     * an existing child.
     */
    public int selectedPosition;
    /**
     * Fraction from 0 to 1 of the way toward tab selectedPosition + 1; 0 draws the highlight
     * exactly on the selected tab.
     */
    public float positionOffset;
    /**
     * Zero selects the square fill-plus-bottom-strip drawing; any other value draws one rounded
     * block instead.
     */
    public int cornerRadius = 0;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);

        // LinearLayout, like any ViewGroup, skips onDraw unless this flag is cleared, and the
        // highlight is painted only in onDraw.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        int themeForegroundColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new SimpleTabColorizer();
        // Gives getIndicatorColor one color to return before any setter runs; the indicator array
        // stays null, so getDividerColor returns transparent until setTabColors fills it.
        defaultColorizer.setDividerColors(0xFF33B5E5);

        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(themeForegroundColor);
        // Bottom strip height in pixels, e.g. 3dp at density 2.0 gives 6px; onDraw splits the tab
        // height at height minus this value.
        bottomBorderThickness = (int) (3.0f * density);

        indicatorPaint = new Paint();
        dividerPaint = new Paint();
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Channel-wise weighted average; alpha is dropped because Color.rgb yields an opaque
        // color. E.g. reds 200 and 100 with ratio 0.25 give 200*0.25 + 100*0.75 = 125.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            // Despite its name this holds the fill color drawn behind the tab with dividerPaint,
            // while color goes to the bottom strip.
            int nextColor = tabColorizer.getDividerColor(selectedPosition);
            // Only while a swipe is in progress and a tab exists to the right; the last tab never
            // interpolates.
            if ((this.positionOffset > 0.0f) && (this.selectedPosition < getChildCount() - 1)) {
                int nextColor1 = tabColorizer.getIndicatorColor(this.selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(this.selectedPosition + 1);
                if (color != nextColor1) {
                    // Arguments are next then current, so offset 0 keeps the current color and 1
                    // reaches the next tab's color.
                    color = blendColors(nextColor1, color, this.positionOffset);
                }
                // A transparent (0) fill is left as is, so a tab without fill never fades into one
                // during the swipe.
                if (nextColor != 0 && nextColor != nextDividerColor) {
                    nextColor = blendColors(nextDividerColor, nextColor, positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of both edges, e.g. left 0, next left 100 and offset 0.3
                // give 0.3*100 + 0.7*0 = 30.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (this.positionOffset * nextTitle.getRight() + (1.0f - this.positionOffset) * right);
            }

            indicatorPaint.setColor(color);
            // A fill color of 0 skips all drawing, the bottom strip included.
            if (nextColor != 0) {
                dividerPaint.setColor(nextColor);
                if (cornerRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from API 21; older
                    // releases need a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The rounded block covers the full height and uses only dividerPaint, so
                        // no bottom strip is drawn in this mode.
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, dividerPaint);
                    } else {
                        RectF rectF = new RectF(left, 0, right, height);
                        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, dividerPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        //绘制矩形区域
                        canvas.drawRect(left, 0, right, height - bottomBorderThickness, dividerPaint);
                        // The fill stops where the strip begins, so the two rectangles do not
                        // overlap.
                        canvas.drawRect(left, height - bottomBorderThickness, right, height, indicatorPaint);
                    } else {
                        RectF rectF = new RectF(left, 0, right, height - bottomBorderThickness);
                        canvas.drawRect(rectF, dividerPaint);
                        rectF = new RectF(left, height - bottomBorderThickness, right, height);
                        canvas.drawRect(rectF, indicatorPaint);
                    }
                }
            }
        }
    }

    /**
     * Set the custom {@link SlidingTabLayout.TabColorizer} to be used.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        customColorizer = customTabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        // Does not invalidate, so the new radius shows at the next redraw.
        cornerRadius = radius;
    }

    /**
     * Replaces only the array behind getIndicatorColor, which colors the bottom strip; colors must
     * not be empty because lookups take the position modulo its length.
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customColorizer = null;
        defaultColorizer.setDividerColors(colors);
        invalidate();
    }


    /**
     * Called as the pager scrolls; position is the left of the two visible pages and
     * positionOffset its fraction toward the next, both consumed by onDraw.
     */
    public void onPageScrolled(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * dividerColor ends up as the bottom strip color and tabColor as the fill, since the
     * colorizer's getters read each other's arrays; one-element arrays give every tab the same
     * colors.
     */
    public void setTabColors(int dividerColor, int tabColor) {
        customColorizer = null;
        defaultColorizer.setDividerColors(dividerColor);
        defaultColorizer.setIndicatorColors(tabColor);
        invalidate();
    }

    /**
     * Simple helper class which keeps the interface separate
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        /**
         * Read by getDividerColor, not getIndicatorColor; null means no fill.
         */
        public int[] indicatorColors; //滑动的颜色
        public int[] dividerColors;//下边框

        @Override
        public final int getIndicatorColor(int position) {
            // Modulo cycles the colors, e.g. two colors and position 3 give index 1.
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            this.indicatorColors = colors;
        }

        @Override
        public int getDividerColor(int position) {
            // Transparent is 0, which onDraw treats as nothing to draw.
            if (indicatorColors == null) return Color.TRANSPARENT;
            return indicatorColors[position % indicatorColors.length];
        }

        public void setDividerColors(int... colors) {
            this.dividerColors = colors;
        }
    }

}
