package kit.common.support;

/**
 * App-wide switches.
 */
public class FeatureFlags {

    /**
     * Whether the main screen checks for a withdraw award after the splash.
     */
    public static boolean withdrawCheckEnabled = true;
}
