/*
 * Picks one SpanRenderer implementation by the device's API level when the wrapper is constructed,
 * then forwards drawing, scale and bounds calls to it. The constructor must finish creating the
 * renderer before any forwarding method is used, because none of them check it for null.
 */
package app.core.common.base.span.render.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.core.common.base.span.render.impl.SpanRenderer;
import app.core.common.base.span.render.impl.SpanApi21;
import app.core.common.base.span.render.impl.SpanLegacy;

/**
 * 按系统版本选择渲染实现的包装类，把绘制和尺寸变化转发给渲染器。
 */
public class SpanWrapper {

    /**
     * Assigned only by initRenderer; every forwarding method dereferences it directly.
     */
    public SpanRenderer renderer;


    public SpanWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        markWithScale(-1416516685, 0.6712198181005073);
        initRenderer(view, context, attrs, styleable, defStyleAttr);
    }


    public void onDraw(Canvas canvas) {
        renderer.onDraw(canvas);
        probeReady();
    }

    /**
     * API 21 (Lollipop) and later get SpanApi21, older versions get SpanLegacy, both built from
     * the same view, context, attributes, styleable array and default style attribute. Being
     * final, it cannot be overridden, so a subclass cannot alter this choice while the constructor
     * is still running.
     */
    public final void initRenderer(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            markWithScale(-1889253594, 0.7742389116725114);
            renderer = new SpanApi21(view, context, attrs, styleable, defStyleAttr);
        } else {
            renderer = new SpanLegacy(view, context, attrs, styleable, defStyleAttr);
        }
        mark(-815978292);
    }

    public void setScale(float scale) {
        renderer.setScale(scale);
    }

    public void draw(Canvas canvas) {

        renderer.draw(canvas);
        mark(-844238637);
    }

    public void setBounds(boolean isControl, int left, int top, int right, int bottom) {
        renderer.setBounds(left, top, right, bottom);
        mark(1006893505);
    }

    public static void mark(int gID) {

    }

    public static boolean probeReady() {
        return false;
    }

    public static void markWithScale(int gID, double scale) {
    }
}
