package support.common.common.tools;

/**
 * Time helpers.
 */
public class TimeUtils {

    /**
     * Current wall-clock time in milliseconds.
     */
    public static long currentTime() {
        // Wall-clock time can jump when the device time is changed, so differences are not
        // reliable durations.
        return System.currentTimeMillis();
    }
}
