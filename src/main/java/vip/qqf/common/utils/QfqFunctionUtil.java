package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debounce and keyed throttle: an action runs at once unless the same key (a view, a name
 * or a number) ran within the window before.
 */
public class QfqFunctionUtil {
    private static final long CLICK_WINDOW_MS = 500;
    // weak keys: a throttled view does not keep its screen alive
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW_MS));
        }
    }

    public static void throttle(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // E.g. last run at 1000 ms, now 1400, window 500: 400 < 500, so skipped; a skipped
            // call leaves the stored time unchanged.
            if (last != null && now - last < windowMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        // Outside the lock, so a slow action does not hold up other callers.
        action.run();
    }
}
