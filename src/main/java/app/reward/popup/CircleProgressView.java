/*
 * Draws a round progress ring: a full green circle as the track, with a yellow arc over it. The
 * arc sweeps clockwise from the top by progress times 360 degrees. init sets a 3dp stroke on the
 * shared paint from every constructor. setProgress stores the fraction and invalidates, so draw
 * repaints with it. Both shapes use only the width, so the ring fits a square of the view's width.
 */
package app.reward.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.select.ScreenUtil;

public class CircleProgressView extends View {

    public final Paint paint;
    /**
     * Stroke width in pixels, converted from 3dp in init and used to inset both shapes.
     */
    public int strokeWidth;
    /**
     * Fraction of a full turn. For example, 0.5 sweeps 180 degrees.
     */
    public float progress;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        init(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        paint.setColor(Color.parseColor("#5BBC0f"));
        // The radius is half of the width minus the stroke, so the stroke's outer edge touches the
        // bounds. For example, width 100px and stroke 9px give a radius of 45.5.
        canvas.drawCircle(
                0.5F * getWidth(),
                0.5F * getWidth(),
                0.5F * (getWidth() - strokeWidth), paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // Bounds are inset by half the stroke to match the circle. A start of -90 is twelve
        // o'clock, so progress 0.25 sweeps 90 degrees to three o'clock.
        canvas.drawArc(0.5F * strokeWidth,
                0.5F * strokeWidth, getWidth() - 0.5F * strokeWidth,
                getWidth() - 0.5F * strokeWidth, -90F,
                progress * 360F, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // Requests a redraw, so the new sweep appears on the next frame.
        invalidate();
    }

    public final void init(Context context) {
        strokeWidth = ScreenUtil.dpToPx(context, 3F);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }
}
