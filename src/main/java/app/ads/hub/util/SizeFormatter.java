package app.ads.hub.util;

import java.util.Locale;

/**
 * Byte counts as "value unit" with one ASCII space between, which the screens split to show the
 * number and the unit in two views.
 */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    /** Whole bytes below 1024 ("512 B"), else one decimal in steps of 1024 ("1.5 MB"). */
    public static String format(long bytes) {
        // Negative counts also take this branch and print as plain bytes.
        if (bytes < 1024) {
            return bytes + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        // Stops at TB, so larger counts stay in TB, e.g. "2048.0 TB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
