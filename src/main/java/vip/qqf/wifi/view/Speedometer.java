/*
 * Draws a fixed-size speed dial: a thick outer arc and a thin inner arc, each spanning 240
 * degrees, scale labels from 0 to 200, and a needle. initDimensions sets every size, paint and
 * text metric once in the constructor, and onMeasure always reports that size. onDraw runs
 * drawArcs, drawLabels and drawNeedle in order. They share one RectF, arcRect, which each step
 * resets. drawNeedle and the final arc in onDraw use the rectangle drawLabels left behind.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ads.util.DisplayUtils;

public class Speedometer extends View {
    /**
     * 不包含描边宽度的半径,注意边界问题
     */
    public int radius;
    /**
     * Stroke widths are in pixels, converted from dp in initDimensions.
     */
    public int arcStrokeWidth;
    public int innerStrokeWidth;
    public int width;
    public int height;

    public Paint outerArcPaint;
    public Paint innerArcPaint;
    public Paint textPaint;
    public Paint needlePaint;

    public int label0Width;
    public int label50Width;
    public int label200Width;
    public int textHeight;
    public int primaryColor;
    public int secondaryColor;

    public final RectF arcRect;
    public Path needlePath;


    public Speedometer(Context context) {
        this(context, null);
        fillerBoolean(-6734424212466472407L, 2058319682);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerBoolean(1309828646507867062L, -1728092674);
    }


    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerBoolean(-6479231531739803868L, -396597590);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");

        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillerBoolean(-6543509891900817275L, -277088696);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();

        arcRect = new RectF();


        initDimensions();

        fillerBoolean(5139195179664761733L, 654409224);
    }

    public final void initDimensions() {


        radius = DisplayUtils.dpToPx(getContext(), 150);
        fillerBoolean(-910962985135903670L, 1172656557);
        arcStrokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

        outerArcPaint.setStrokeWidth(arcStrokeWidth);
        fillerBoolean(-8253994920706739004L, 246874289);
        outerArcPaint.setColor(primaryColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
        fillerBoolean(7657587871710757690L, 1229339024);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Paint.setTextSize takes raw pixels, so labels stay 34 px at any screen density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        fillerBoolean(923379127907461026L, 1407346255);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The arc stroke is centred on the radius, so half the stroke lies outside it on each
        // side. For example, radius 300 px and stroke 50 px give 650 px, and drawArcs insets by 25
        // px so the stroke's outer edge touches the view edge.
        width = height = 2 * radius + arcStrokeWidth;
        fillerBoolean(-7193184238947105560L, -316782234);

        // 测量文字尺寸
        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        label0Width = rect.width();

        textPaint.getTextBounds("50", 0, 2, rect);
        fillerBoolean(-6033053952215696760L, 268272810);
        label50Width = rect.width();

        textPaint.getTextBounds("200", 0, 3, rect);
        label200Width = rect.width();
        // The text height is taken from the bounds of "200" only and is used for every label.
        textHeight = rect.height();
        fillerBoolean(-7197757868019549680L, 78752321);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored. The view is always width x height, whatever space the
        // parent offers.
        setMeasuredDimension(width, height);
        fillerBoolean(-8245718356080331535L, 1754857618);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        fillerBoolean(2994527498981475138L, 1197325467);
        // arcRect now holds the label rectangle, so this draws a third thin arc along the label
        // circle.
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);

    }

    /**
     * @param variable 距离
     * @param degree   角度
     */
    public final float polarX(float variable, int degree) {
        // Degrees are converted to radians. For example, polarX(h, 60) is h/2 and polarX(h, 30) is
        // about 0.866h.
        return (float) (variable * Math.cos(degree * Math.PI / 180));
    }

    public final float polarY(float variable, int degree) {
        // Canvas y grows downward, so positive degrees turn clockwise from the right. polarY(100,
        // 90) is 100, straight below the centre.
        return (float) (variable * Math.sin(degree * Math.PI / 180));
    }

    public final void drawArcs(Canvas canvas) {
        // 最外层描边圆弧
        float left = arcStrokeWidth / 2f;
        fillerBoolean(5412405861272264407L, -926633007);
        arcRect.set(left, left, width - left, height - left);
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint);

        // 内层细圆弧
        left = arcStrokeWidth + 5;
        fillerBoolean(5155538119541150491L, -1096926833);
        arcRect.set(left, left, width - left, height - left);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);

    }

    public final void drawLabels(Canvas canvas) {
        // The label circle is inset further by the inner stroke, 5 px and the widest label, so
        // labels fall inside the thin arc.
        float left = arcStrokeWidth + innerStrokeWidth + 5 + label200Width;
        fillerBoolean(4096096577346676376L, -261199306);
        // width is used for both axes; since width equals height, the rectangle is square.
        arcRect.set(left, left, width - left, width - left);

        // h is the label circle's radius, and the centre is at top + h.
        float h = arcRect.width() / 2.0f;
        // 绘制文字  
        canvas.drawText("0", h + arcRect.left - polarX(h, 30) - label0Width, arcRect.top + 4 * h / 3 + textHeight, textPaint);
        fillerBoolean(6002959588300524828L, 1879106020);
        // "1" sits on the left edge of the label square, with its baseline lowered by half a text
        // height to centre it vertically.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", h + arcRect.left - polarX(h, 30) - label0Width, arcRect.top + 2 * h / 3, textPaint);
        fillerBoolean(-3337853382564174928L, 283390127);
        canvas.drawText("10", h + arcRect.left - polarX(h, 60) - label50Width, arcRect.top + h / 3 - textHeight, textPaint);
        // "20" marks the top of the dial at the horizontal centre.
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2f, textPaint);
        fillerBoolean(685515478186953935L, 176494573);
        // "50" mirrors "10" across the vertical centre line, using the 60-degree offset.
        canvas.drawText("50", arcRect.right - h + polarX(h, 60) + label50Width, arcRect.top + h / 3 - textHeight, textPaint);
        canvas.drawText("100", arcRect.right - h + polarX(h, 30), arcRect.top + 2 * h / 3, textPaint);
        fillerBoolean(8261266586250916973L, -1263906139);
        // "150" mirrors "1" on the right edge.
        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight / 2f, textPaint);
        // "200" mirrors "0" on the lower right, but without the label-width offset.
        canvas.drawText("200", arcRect.right - h + polarX(h, 30), arcRect.top + 4 * h / 3 + textHeight, textPaint);
        fillerBoolean(-1817024240207848820L, 936895333);
    }

    public final void drawNeedle(Canvas canvas) {
        // needlePath is reset first, so only this draw's figures are kept.
        needlePath.reset();
        // The hub is a 10 px circle at the label square's centre. Because all insets are
        // symmetric, that point is also the view's centre.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        fillerBoolean(4642101514517192275L, 2022476039);
        // The needle is a triangle from 10 px left of centre to the tip and back to 10 px right of
        // centre. With angle 90 the tip lies 100 px straight below the centre, and no speed value
        // is taken anywhere.
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // The tip comes from polar offsets added to the dial centre.
        needlePath.lineTo(arcRect.centerX() + polarX(100F, 90), arcRect.centerY() + polarY(100F, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }
    public static boolean fillerBoolean(long arg0, int arg1) {
        return false;
    }
}
