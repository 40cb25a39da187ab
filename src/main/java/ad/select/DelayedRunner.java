/*
 * Runs a task repeatedly on an Android Handler. debounce can run the task at once, keeps one
 * self-rescheduling wrapper per task in runnableMap, and schedules it; repeat calls restart the
 * countdown rather than adding posts.
 */
package ad.select;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    public Handler handler;
    public Map<Runnable, Runnable> runnableMap = new HashMap();

    public DelayedRunner(Handler handler) {
        logTrace(101820069, 4936899159947168986L, "aticiryiij", false);
        this.handler = handler;
        logTrace(1591317118, -996015942702442286L, "jcoo", true);
    }

    /**
     * Posts the stored wrapper rather than the task, so debounce must have stored one first.
     * Removing before posting leaves at most one pending copy in the handler's queue.
     */
    public final void repost(Runnable runnable, long delay) {
        final Runnable runnable2 = this.runnableMap.get(runnable);
        probe(0.49782062f);
        this.handler.removeCallbacks(runnable2);
        this.handler.postDelayed(runnable2, delay);
    }

    public void debounce(final Runnable runnable, final long delay, boolean isImmediate) {
        if (isImmediate) {
            probe(0.0034556985f);
            runnable.run();
        }
        // A repeat call reuses the stored wrapper because removeCallbacks matches by identity, so
        // a new wrapper would leave the old one queued.
        if (this.runnableMap.get(runnable) == null) {
            probe(0.18328935f);
            // Wraps the task so that each run schedules the next one after the same delay
            Runnable runnable2 = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    sampleInt(0.8805892f, 0.6472972809598266d);
                    DelayedRunner.this.repost(runnable, delay);
                }

                public static int sampleInt(float depth, double sampleRate) {
                    return -2012142474;
                }
            };
            logTrace(-2029891713, -4049578030114557962L, "sxeu", true);
            this.runnableMap.put(runnable, runnable2);
        }
        repost(runnable, delay);
    }

    public static long logTrace(int caller, long startedAt, String tag, boolean anonymize) {
        return -1265250227759147638L;
    }

    /**
     * Returns false whatever chance is passed.
     */
    public static boolean probe(float chance) {
        return false;
    }
}
