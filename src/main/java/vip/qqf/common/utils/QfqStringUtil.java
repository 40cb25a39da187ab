package vip.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON and string helpers over Gson. fromJson gives null, never an exception, for null or
 * malformed text.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so %d or %.2f can give other digits or separators on some
        // devices.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        try {
            // JsonSyntaxException and JsonIOException are runtime exceptions, so this catch covers
            // malformed text.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
