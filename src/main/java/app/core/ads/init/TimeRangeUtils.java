package app.core.ads.init;

/**
 * The window in which usage events are looked for to tell whether usage access is granted.
 */
public class TimeRangeUtils {

    /** [begin, end] in ms: the last 24 hours up to now. */
    public static long[] getQueryRange() {
        long now = System.currentTimeMillis();
        // 24L keeps the product in long: 24 hours is 86,400,000 ms.
        return new long[]{now - 24L * 60 * 60 * 1000, now};
    }
}
