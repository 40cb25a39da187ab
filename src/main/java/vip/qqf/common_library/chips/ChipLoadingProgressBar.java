package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sleepy.mouse.chargingbox.R;

/**
 * Progress bar of the chips loading screen: the track image over the whole width and the fill
 * image over the left part given by the progress (0 to 1, animated through "progress").
 */
public class ChipLoadingProgressBar extends View {
    private final Drawable track;
    private final Drawable fill;
    private float progress;

    public ChipLoadingProgressBar(Context context) {
        this(context, null);
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        track = ContextCompat.getDrawable(context, R.mipmap.ic_chips_progress_bg);
        fill = ContextCompat.getDrawable(context, R.mipmap.ic_chips_progress);
    }

    /**
     * Values outside 0..1 are clamped.
     */
    public void setProgress(float progress) {
        // Clamping keeps the fill inside the track; for example, 1.3 draws a full bar and -0.2
        // draws none.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // ContextCompat.getDrawable may return null. Each image is drawn only when it is present,
        // and the track goes first so the fill sits on top.
        if (track != null) {
            track.setBounds(0, 0, width, height);
            track.draw(canvas);
        }
        if (fill != null) {
            // The width is truncated to whole pixels. For example, width 301 at progress 0.5 gives
            // 150.5, which becomes 150.
            fill.setBounds(0, 0, (int) (width * progress), height);
            fill.draw(canvas);
        }
    }
}
