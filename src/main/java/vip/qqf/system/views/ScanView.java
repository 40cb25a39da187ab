package vip.qqf.system.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Radar of the RAM scan: a ring with a sweeping pointer while scanning. After
 * {@link #finishScan()} it reports 3 (scan done), half a second later 4 (speed-up starts) and
 * three seconds after that 5 (speed-up done).
 */
public class ScanView extends View {
    private static final int STATE_SCAN_FINISHED = 3;
    private static final int STATE_SPEED_UP = 4;
    private static final int STATE_SPEED_UP_FINISHED = 5;
    /**
     * One full pointer turn every 2000 ms of uptime.
     */
    private static final long SCAN_CYCLE_TIME = 2000;
    private static final long SPEED_UP_DELAY = 500;
    private static final long SPEED_UP_TIME = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnScanCallback onScanCallback;
    private boolean scanning = true;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    public void setOnScanCallback(OnScanCallback callback) {
        onScanCallback = callback;
    }

    public void finishScan() {
        // Calling this again reports 3 again and posts another pair of delayed states.
        scanning = false;
        invalidate();
        notifyState(STATE_SCAN_FINISHED);
        handler.postDelayed(() -> notifyState(STATE_SPEED_UP), SPEED_UP_DELAY);
        // Counted from the finishScan call, not from state 4: 500 + 3000 = 3500 ms after it.
        handler.postDelayed(() -> notifyState(STATE_SPEED_UP_FINISHED), SPEED_UP_DELAY + SPEED_UP_TIME);
    }

    private void notifyState(int state) {
        if (onScanCallback != null) {
            onScanCallback.onScanStateChanged(state);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Inset by the stroke so the ring is not cut at the view edge; with a width or height of 8
        // px or less nothing is drawn.
        float radius = Math.min(centerX, centerY) - paint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(centerX, centerY, radius, paint);
        if (scanning) {
            // Example: uptime 2500 ms gives 500 % 2000 = 500, so the angle is π/2 and the pointer
            // points straight down, since canvas y grows downward.
            double angle = 2 * Math.PI * (SystemClock.uptimeMillis() % SCAN_CYCLE_TIME) / SCAN_CYCLE_TIME;
            canvas.drawLine(centerX, centerY, centerX + (float) (radius * Math.cos(angle)),
                    centerY + (float) (radius * Math.sin(angle)), paint);
            // Asks for the next frame only while scanning; once finishScan clears the flag, the
            // pointer is gone and redrawing stops.
            postInvalidateOnAnimation();
        }
    }

    /** The states are dropped once the screen is gone. */
    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public interface OnScanCallback {
        void onScanStateChanged(int state);
    }
}
