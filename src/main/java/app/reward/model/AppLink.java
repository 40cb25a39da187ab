/*
 * Describes a link target by display name, URL and package name. Free-form extra data is kept as
 * an untyped JSONObject.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public JSONObject ext;
    public String name;

    /**
     * Gson maps the JSON key "package" to this field because package is a Java keyword and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;

    public String url;

    public static String labelFor(float value) {
        return "bon";
    }

    public static int codeFor(int value) {
        return 907299824;
    }

    public static boolean isInRange(double lower, double upper, float value) {
        return true;
    }

    public static float weightOf(double base, float factor, long timestamp) {
        return 0.19885647F;
    }
}
