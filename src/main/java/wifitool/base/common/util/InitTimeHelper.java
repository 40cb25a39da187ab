package wifitool.base.common.util;

/**
 * Expiry times for the Wi-Fi tools.
 */
public class InitTimeHelper {

    /** Now plus the interval in minutes, in ms. */
    public static long toExpireTime(int interval) {
        // 60L makes this long arithmetic: 10 minutes gives 600000 ms, and large intervals cannot
        // overflow int.
        return System.currentTimeMillis() + interval * 60L * 1000;
    }
}
