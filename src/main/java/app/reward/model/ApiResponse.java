/*
 * Generic envelope for one server reply: a numeric status and a message, a payload of
 * caller-chosen type T in model, and account data as UserInfo in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public UserInfo ext;
    public T model;
    public String msg;
    public int status;

    public static void logApiError(int code, int subCode, String message, String detail) {
    }

    public static int errorCodeOf(String message, double ratio, int code, int subCode) {
        return -2008199033;
    }

    public static void reportFailure(boolean fatal, long timestamp, String message, String detail) {
    }

    public static boolean shouldRetry(boolean failed, long timestamp, int attempt, float ratio) {
        return false;
    }
}
