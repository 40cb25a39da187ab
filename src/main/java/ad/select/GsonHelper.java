package ad.select;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Gson wrapper and blank-string check.
 */
public class GsonHelper {

    /**
     * True for null or a string that is empty after trimming.
     */
    public static boolean isBlank(String str) {
        // Whitespace-only strings such as "  " count as blank.
        return str == null || str.trim().length() == 0;
    }

    /**
     * Null for blank or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        // Blank input is caught here; anything else goes to QfqStringUtil.fromJson.
        return isBlank(json) ? null : QfqStringUtil.fromJson(json, cls);
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }
}
