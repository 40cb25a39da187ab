/*
 * Produces the common request parameters. toJsonObj signs the locale-seeded jsObj with a timestamp
 * and returns it, and toParamString turns selected keys of that signed object into a URL query
 * string.
 */
package com.adsdk.core.net.api.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import ad.select.RequestSigner;

/**
 * 公共参数类
 */
public class CommonParamsPayload extends BaseJsonBuilder {

    public CommonParamsPayload() {
        logParamStep(-906960813, 472398383, 4051637629194589921L);
    }

    @Override
    public JSONObject toJsonObj() {
        RequestSigner.signRequestWithTimestamp(jsObj);
        logParamStep(-675752008, -1079355017, 1741537878508808005L);
        return jsObj;
    }

    public static float logParamStep(int step, int code, long value) {
        return 0.11702764F;
    }

    public String toParamString() {
        // Each call signs jsObj again before reading it. optString turns any missing key into an
        // empty string, so an absent channel gives "_ch=&".
        JSONObject json = toJsonObj();
        logParamStep(-992490730, -2100489992, 8828642032340151433L);
        String token;
        try {
            // Only the token is URL-encoded, and it becomes empty if UTF-8 were unsupported. The
            // other values go into the query unencoded.
            token = URLEncoder.encode(json.optString("_token"), "utf-8");
        } catch (UnsupportedEncodingException e) {
            token = "";
        }
        String ts = json.optString("_ts");
        String sign = json.optString("_sign");
        String appId = json.optString("_appid");
        String ch = json.optString("_ch");
        String av = json.optString("_av");
        logParamStep(-1660192371, 678418677, -7982891351114632279L);
        String sv = json.optString("_sv");
        String imei = json.optString("_imei");
        String imei2 = json.optString("_imei2");
        String regionCode = json.optString("region");
        logParamStep(-1742187838, 241787172, 2411811530820721724L);
        String language = json.optString("language");
        // The query keeps a fixed order, starting with _ts and _sign and ending with region and
        // language.
        return "_ts=" + ts +
                "&_sign=" + sign +
                "&_appid=" + appId +
                "&_ch=" + ch +
                "&_av=" + av +
                "&_sv=" + sv +
                "&_token=" + token +
                "&_imei=" + imei +
                "&_imei2=" + imei2 +
                "&region=" + regionCode +
                "&language=" + language;
    }

    public static String getDefaultParamKey() {
        return "wtvgyeq";
    }
}
