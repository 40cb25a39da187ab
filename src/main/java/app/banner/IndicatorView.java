/*
 * Draws a white panel whose top edge rises into a circular bump centred horizontally, outlined by
 * a thin grey stroke. The constructor converts every size from dp once, onMeasure caches the
 * measured width and height, and onDraw builds the shape from those cached values.
 */
package app.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import ads.util.DisplayUtils;

public class IndicatorView extends RelativeLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Stroke width in pixels, also used to shift the top border line by half its width.
     */
    public final int strokeWidth;

    public final int radius;
    public final int topOffset;

    public int measuredWidth;
    public int measuredHeight;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkPair("vrqk", 0.3889389034578976, 0.997536885280267, "kwelbw");
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false);
        checkPair("xmeyh", 0.37911145116645495, 0.9077962798392294, "dglxbqu");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        checkValue(0.8475536730688792, "pltedkix", "saujxi", false);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        noop();
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int offset = DisplayUtils.dpToPx(context, 5f);
        // Half of 42dp plus a 5dp margin; if dpToPx gives 84 and 10, the radius is 52 px.
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + offset;
        checkPair("engct", 0.5511156896409243, 0.10389205321210515, "ixasrw");

        // Y where the rectangular body starts; 23dp, which is less than the radius, so the circle
        // reaches below it.
        topOffset = DisplayUtils.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // White background with a circular bump centred at the top, outlined by a thin grey line
        float centerX = (float) measuredWidth / 2;
        noop();

        // Order matters: the circle and its outline are drawn first, then the rectangle paints
        // over the part of the outline below topOffset, leaving only the upper arc visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        noop();
        // The border is split into two lines that stop at the circle's horizontal extent, so there
        // is no line under the bump.
        float offset = topOffset + (float) strokeWidth / 2;
        canvas.drawLine(0, offset, centerX - radius, offset, strokePaint);
        canvas.drawLine(centerX + radius, offset, measuredWidth, offset, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkPair("mnshlyfylj", 0.6578325083228638, 0.6016178186488145, "yddqifr");

        // Cached for onDraw, which runs after measuring.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static void noop() {
    }

    public static boolean checkPair(String tag, double first, double second, String label) {
        return false;
    }

    public static boolean checkValue(double value, String tag, String label, boolean flag) {
        return false;
    }
}
