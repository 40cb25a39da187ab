package core.base.ui.text;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the default locale.
 */
public class DateUtils {

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat per call, since instances are not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
