/*
 * Image span that draws its drawable vertically centred on the text's glyph box rather than
 * sitting on the baseline.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文字垂直居中对齐的 ImageSpan，这里重写 draw 让图片居中。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        trace(0.70559967F, 0.7252756035681406, 0.5331687F);
    }


    public static void trace(float spanScale, double spanRatio, float spanProgress) {
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        trace(0.9399778F, 0.43433655139687855, 0.48374963F);
        // 获取文字的 Paint 信息
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        trace(0.5899427F, 0.7501191711632699, 0.9222069F);
        // 计算居中坐标
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from affecting later drawing on the shared canvas.
        canvas.save();
        //画布位移到指定位置
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();

    }
}
