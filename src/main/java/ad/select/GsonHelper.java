package ad.select;

import com.google.gson.Gson;

/**
 * Gson wrapper and blank-string check.
 */
public class GsonHelper {

    public static final Gson gson = new Gson();

    /**
     * True for null or a string that is empty after trimming.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Null for blank or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
