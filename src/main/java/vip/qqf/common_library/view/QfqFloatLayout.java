/*
 * Moves a FrameLayout in a bouncing zigzag inside a rectangle: a ValueAnimator sweeps X from one
 * edge toward the other while Y follows X along a line at a random angle. startMoving waits for a
 * layout pass when no range is set, then showAndStart fills the range from the parent, can drop
 * the view at a random spot, makes it visible and starts a sweep. Each sweep's end listener chains
 * the next sweep until cancelMoving sets cancelled, which also clears moving. Reaching the top or
 * bottom ends a sweep early, so the next one starts there with the vertical direction flipped.
 * Visibility changes and lifecycle events stop, pause or resume the chain.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    /**
     * Read by the sweep's end listener: true stops the chain and clears moving instead of starting
     * another sweep.
     */
    public boolean cancelled;

    public ValueAnimator moveAnimator;
    public long maxDuration;

    public final Random random;

    /**
     * Guards startMoving against overlapping starts; it is cleared only when a sweep ends while
     * cancelled is true.
     */
    public boolean moving;

    /**
     * Degrees from vertical of the diagonal path, drawn again from 30 to 69 at the start of each
     * sweep.
     */
    public int angle;
    /**
     * Area the view's top-left corner moves in, in parent coordinates; empty until setMovingRange
     * or ensureMovingRange fills it.
     */
    public final Rect movingRange;

    public int startY;
    public int startX;
    public int targetX;
    /**
     * True while sweeping left toward movingRange.left, false while sweeping right.
     */
    public boolean atRightEdge;
    /**
     * Vertical direction, flipped each time a sweep reaches the top or bottom.
     */
    public boolean movingUp;

    {
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
    }

    public LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain of sweeps so no animator keeps moving the view once it is detached.
        cancelMoving();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored, so an empty range can still be filled from the parent
        // later.
        if (movingRange == null || movingRange.isEmpty()) return;
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops movement; VISIBLE calls startMoving(true), which
        // returns at once while moving is still true.
        if (visibility != View.VISIBLE) {
            cancelMoving();
        } else {
            cancelled = false;
            startMoving(true);
        }
    }

    /**
     * Starts moving the view around inside the moving range.
     *
     * @param show whether to place the view at a random position first
     */
    public void startMoving(boolean show) {
        if (moving) return;

        moving = true;
        cancelled = false;

        if (show) {
            // Through the setVisibility override this also sets cancelled; showAndStart later sets
            // VISIBLE, which clears it, and that nested startMoving returns because moving is
            // already true.
            setVisibility(View.INVISIBLE);
        }

        if (this.movingRange.isEmpty()) {
            // wait for layout so the parent's size is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback so the start runs once, not on every later
                    // layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndStart(show);
                }
            });
        } else {
            showAndStart(show);
        }
    }

    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public final void startMoveAnimation() {
        // The range must be strictly larger than the view on both axes; otherwise no sweep starts
        // and moving stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (moveAnimator != null) {
            // Listeners go first because cancel reaches onAnimationEnd, which would otherwise
            // start a second sweep.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) moveAnimator.cancel();
            moveAnimator = null;
        }

        startY = (int) getY();

        angle = random.nextInt(40) + 30;
        updateMoveBounds();

        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        // duration scales with the horizontal distance to cover
        int distance = Math.abs(startX - targetX);
        // Example: right 1000, width 200, startX 100, targetX 800 gives distance 700, ratio
        // 700/800 = 0.875 and, with maxDuration 5000, 4375 ms, so speed stays about the same for
        // short and long sweeps.
        float ratio = distance * 1f / (movingRange.right - getWidth());
        long expectedDuration = (long) (maxDuration * ratio);
        moveAnimator.setDuration(expectedDuration);
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // cancel also ends here, so a bounce from onAnimationUpdate arrives with cancelled
                // false and starts the next sweep from the current spot.
                if (cancelled) {
                    QfqFloatLayout.this.moving = false;
                } else {
                    startMoveAnimation();
                }
            }
        });

        moveAnimator.start();
    }

    /**
     * Falls back to the parent's visible area in its own coordinates, and only when no range was
     * set.
     */
    public final void ensureMovingRange() {
        if (this.movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);
        }
    }

    public final void setRandomPosition() {
        int childWidth = getWidth();
        int childHeight = getHeight();

        // Uses the range's width and height, so the span below stays inside an offset range.
        int movingWidth = this.movingRange.width() - childWidth;
        int movingHeight = this.movingRange.height() - childHeight;

        // nextInt needs a positive bound, which these checks ensure; with left 0, range width 1000
        // and view width 200, X lands in 0 to 799.
        if (movingWidth > 0) {
            int availableWidth = this.movingRange.width() - childWidth;
            int randomX = this.movingRange.left + random.nextInt(availableWidth);
            setX(randomX);
        }
        if (movingHeight > 0) {
            int availableHeight = this.movingRange.height() - childHeight;
            int randomY = this.movingRange.top + random.nextInt(availableHeight);
            setY(randomY);
        }
    }

    public final void updateMoveBounds() {
        int floatWidth = getWidth();
        float currentX = getX();
        // Exact positions only: starting at movingRange.left flips the sweep to go right, and
        // starting at right minus width flips it to go left; other positions keep the previous
        // direction.
        if (currentX == this.movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == this.movingRange.right - floatWidth) {
            atRightEdge = true;
        }
        // The sweep runs from the current X, truncated to int, to the edge opposite the current
        // direction.
        this.startX = (int) currentX;
        if (atRightEdge) {
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - floatWidth;
        }
    }

    /**
     * Pauses the movement while the lifecycle is stopped and resumes it on resume.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            // Pauses the sweep on ON_STOP and resumes a paused one on ON_RESUME; other events are
            // ignored.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resumeMoving();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pauseMoving();
                }
            };

            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public final void showAndStart(boolean show) {
        // The range must exist before setRandomPosition and startMoveAnimation, which both read
        // it.
        ensureMovingRange();
        if (show) setRandomPosition();
        // Making the view visible also clears cancelled, so the sweep chain is allowed to
        // continue.
        setVisibility(View.VISIBLE);
        startMoveAnimation();
    }

    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public void cancelMoving() {
        // The flag is set before cancel so the end listener that cancel triggers stops the chain.
        cancelled = true;
        if (moveAnimator != null) moveAnimator.cancel();
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);

        final int moveDistance;
        // Both branches give the distance moved toward targetX, so moveDistance never goes below
        // zero within a sweep.
        if (atRightEdge) {
            // Measured from the sweep start: when sweeping left, this is startX minus currentX.
            moveDistance = startX - currentX;
        } else {
            moveDistance = currentX - startX;
        }

        // Y follows X along a line at the chosen angle
        final int currentY;
        if (movingUp) {
            // Example: angle 60 has tan about 1.732, so 100 px across moves Y by about 57 px; at
            // angle 45 it moves 100 px.
            currentY = (int) (startY - moveDistance / Math.tan(Math.toRadians(angle)));
        } else {
            currentY = (int) (startY + moveDistance / Math.tan(Math.toRadians(angle)));
        }
        setY(currentY);

        // Bottom is tested against bottom minus height so the view's lower edge stays inside; top
        // is tested against the top edge itself.
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            // reached the bottom, bounce upwards
            movingUp = true;
            // Ends this sweep, and the end listener restarts from here with movingUp flipped; the
            // horizontal direction stays the same unless X sits exactly on an edge.
            moveAnimator.cancel();
        }

        if (movingUp && currentY <= movingRange.top) {
            // reached the top, bounce downwards
            movingUp = false;
            moveAnimator.cancel();
        }
    }

}
