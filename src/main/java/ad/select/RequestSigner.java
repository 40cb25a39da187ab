/*
 * Builds signed request bodies. Each signing method turns its input into a JSONObject and adds
 * region and language when they are absent. The two full variants then add common fields from
 * AdSdkManager and DeviceInfo, take an MD5 digest over the field values plus a config key, and
 * store it under _sign. A JSONObject argument is modified in place, a String is parsed into a new
 * object, and anything else starts from an empty one. The full variants differ only in which app
 * id and channel getters they read. The simple variant adds only region, language, app id and
 * timestamp before signing, and it returns null.
 */
package ad.select;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

import ads.qfq.init.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * MD5摘要
     */
    public static String md5(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII text is hashed according
            // to that charset.
            messageDigest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = messageDigest.digest();
            for (int i = 0; i < digest.length; i++) {
                // A Java byte is signed, so -1 becomes 255 here. Values below 16 get a leading
                // zero, so 10 prints as 0a rather than a, which keeps the result at 32 lowercase
                // hex characters.
                int value = digest[i];
                if (value < 0) value += 256;
                if (value < 16) sb.append("0");
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only if MD5 is unavailable, in which case the _sign field gets an empty string.
        return "";
    }

    /**
     * 请求签名
     * <p>
     * 添加公共字段:
     * _appid: "app id",
     * _ts: "timestamp",
     * _imei: "device imei",
     * _ch: "channel",
     * _av: "version name",
     * _sv: "version",
     * _token: "user token",
     * _imei2: "device id",
     * _sign: "built signature"
     */
    public static String signRequestWithTimestamp(Object paramsData) {
        // Captured once before parsing, as epoch milliseconds in decimal, so _ts holds the same
        // value that goes into the signature.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject params = null;

        try {
            //参数 统一签名验证
            if (paramsData instanceof JSONObject) {
                // The caller's object is modified in place, so it carries the added fields and
                // _sign after the call.
                params = (JSONObject) paramsData;
            } else if (paramsData instanceof String) {
                params = new JSONObject((String) paramsData);
            } else {
                params = new JSONObject(); // empty data
            }

            //没有region、language时统一添加
            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }
            params.put("_appid", AdSdkManager.getInstance().getAppIdString());
            params.put("_ts", timestamp);

            //add some common info
            params.put("_imei", (GsonHelper.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext()))) ?
                    "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            // Each blank value is stored as an empty string, so the key is present but adds
            // nothing to the signed string. _sv is stored as returned, without that check.
            params.put("_ch", (GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()))
                    ? "" : AdSdkManager.getInstance().getChannel());
            params.put("_av", (GsonHelper.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())))
                    ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getVersion());
            params.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getUserToken())
                    ? "" : AdSdkManager.getInstance().getUserToken());

            //id为open_record的请求不添加_imei2
            if (!"open_record".equals(params.optString("id"))) {
                // optString returns an empty string when id is missing, so _imei2 is added to
                // every request except those whose id is exactly open_record.
                params.put("_imei2", GsonHelper.isBlank(AdSdkManager.getInstance().getDeviceId())
                        ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // The signed string is the concatenation of the map's values in its iteration order,
            // followed by the config key. For values a and b and key K, the digest is md5 of abK.
            // Keys themselves are not part of it.
            Map<String, String> map = JsonMapUtil.jsonToSortedMap(params);
            String signKey = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                signKey = signKey + entry.getValue();
            }
            signKey = signKey + AdSdkManager.getInstance().getConfigKey();

            // _sign is added after the map is built, so this digest does not include it. A _sign
            // already present in the input, however, is still in params when the map is built.
            params.put("_sign", md5(signKey));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other failure, such as one from the SDK getters, is only logged. params is then
            // returned holding the fields added up to that point.
            e.printStackTrace();
        }
        // A malformed JSON string leaves params null and the result is an empty string rather than an
        // exception.
        return (params != null) ? params.toString() : "";
    }

    public static String signRequest(Object paramsData) {
        String timestamp = System.currentTimeMillis() + "";
        JSONObject params = null;

        try {
            //参数 统一签名验证
            if (paramsData instanceof JSONObject) {
                params = (JSONObject) paramsData;
            } else if (paramsData instanceof String) {
                params = new JSONObject((String) paramsData);
            } else {
                params = new JSONObject(); // empty data
            }

            //没有region、language时统一添加
            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }
            // Unlike signRequestWithTimestamp, the app id comes from getAppFallbackId here, and
            // the channel below comes from getConfigChannel.
            params.put("_appid", AdSdkManager.getInstance().getAppFallbackId());
            params.put("_ts", timestamp);

            //add some common info
            params.put("_imei", (GsonHelper.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext()))) ?
                    "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            params.put("_ch", (GsonHelper.isBlank(AdSdkManager.getInstance().getConfigChannel()))
                    ? "" : AdSdkManager.getInstance().getConfigChannel());
            params.put("_av", (GsonHelper.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())))
                    ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getVersion());
            params.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getUserToken())
                    ? "" : AdSdkManager.getInstance().getUserToken());

            //id为open_record的请求不添加_imei2
            if (!"open_record".equals(params.optString("id"))) {
                params.put("_imei2", GsonHelper.isBlank(AdSdkManager.getInstance().getDeviceId())
                        ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            Map<String, String> map = JsonMapUtil.jsonToSortedMap(params);
            String signKey = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                signKey = signKey + entry.getValue();
            }
            signKey = signKey + AdSdkManager.getInstance().getConfigKey();

            params.put("_sign", md5(signKey));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // params stays null only when a String argument is not valid JSON.
        return (params != null) ? params.toString() : "";
    }

    /**
     * 简单请求签名
     * <p>
     * 只添加:
     * _appid: "app id",
     * _ts: "timestamp",
     * _sign: "built signature"
     * <p>
     * 签名写入传入的对象，返回值始终为 null
     */
    public static String signRequestSimple(Object paramsData) {
        String timestamp = System.currentTimeMillis() + "";
        JSONObject params = null;

        try {
            //参数 统一签名验证
            if (paramsData instanceof JSONObject) {
                params = (JSONObject) paramsData;
            } else if (paramsData instanceof String) {
                params = new JSONObject((String) paramsData);
            } else {
                params = new JSONObject(); // empty data
            }

            //没有region、language时统一添加
            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }
            // Only region, language, _appid and _ts are added, so the signature covers the input
            // fields plus these.
            params.put("_appid", AdSdkManager.getInstance().getAppFallbackId());
            params.put("_ts", timestamp);

            Map<String, String> map = JsonMapUtil.jsonToSortedMap(params);
            String signKey = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                signKey = signKey + entry.getValue();
            }
            signKey = signKey + AdSdkManager.getInstance().getConfigKey();

            params.put("_sign", md5(signKey));

        } catch (JSONException e) {
        }
        // Only JSONException is caught, so other exceptions reach the caller. The signature is
        // visible only through a JSONObject argument, because the object parsed from a String is
        // discarded.
        return null;
    }
}
