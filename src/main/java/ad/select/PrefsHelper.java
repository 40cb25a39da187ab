/*
 * Reads and writes int and string values in one private shared-preferences file, which is opened
 * by whichever accessor runs first and then kept in a static field for all later calls.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Stays null until the first call; after that, the Context passed to later calls is no longer
     * used.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", 0);
        }

        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", 0);
        }

        return prefs.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", 0);
        }

        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", 0);
        }

        prefs.edit().putInt(key, value).commit();
    }

}
