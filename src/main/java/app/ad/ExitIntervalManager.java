package app.ad;

/**
 * Holds the pull-up exit interval from PullUpAppConfig; 0 until a positive value is set.
 */
public class ExitIntervalManager {

    public static int exitInterval;

    public static void setExitInterval(int interval) {
        // Stored as given; this setter does not reject zero or negative values.
        exitInterval = interval;
    }
}
