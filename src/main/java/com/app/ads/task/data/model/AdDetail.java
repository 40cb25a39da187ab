/*
 * Fills an ad-detail object from JSON with up to four nested parts: account info, ad config, text
 * info and icon. jsonToObject reads each part only when its key exists and maps to a JSON object.
 * It then creates that nested holder and copies only the keys the object contains. A part or key
 * absent from the input leaves the field as it was before the call. The nested classes are plain
 * serializable holders with public fields.
 */
package com.app.ads.task.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {

    //账号信息
    public AccountInfo accountInfo;
    //广告配置
    public AdConfig adConfig;
    //文案信息
    public TextInfo textInfo;
    //icon
    public Icon icon;


    /**
     * Mutates this instance in place. A second call with different JSON only overwrites the parts
     * present in the new input, so values from two responses can mix. A null argument throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject adDetail_json){
        if(adDetail_json.has("accountInfo")) {
            isEnabled();
            JSONObject accountInfo_json = adDetail_json.optJSONObject("accountInfo");
            // optJSONObject returns null when the value is not a JSON object, e.g. "accountInfo":
            // "x". The part is then skipped and accountInfo keeps its previous value.
            if(accountInfo_json != null){
                accountInfo = new AccountInfo();
                if(accountInfo_json.has("visible")) {
                    isEnabled();
                    // optInt also accepts numeric strings, so "1" becomes 1, and a value it cannot
                    // convert yields 0.
                    accountInfo.visible = accountInfo_json.optInt("visible");
                }

                if(accountInfo_json.has("accountDesc")) {
                    // optString stores non-string values as their text, e.g. a number 42 becomes
                    // "42".
                    accountInfo.accountDesc = accountInfo_json.optString("accountDesc");
                }
            }
        }

        nextSequence();
        if(adDetail_json.has("adConfig")){
            JSONObject adConfig_json = adDetail_json.optJSONObject("adConfig");
            if(adConfig_json != null){
                // A fresh AdConfig is built on every parse, so keys missing from adConfig read as
                // 0 or null instead of carrying over from an earlier parse.
                adConfig = new AdConfig();

                currentScale();
                if(adConfig_json.has("time")) {
                    adConfig.time = adConfig_json.optInt("time");
                }

                if(adConfig_json.has("adCode")) {
                    isEnabled();
                    adConfig.adCode = adConfig_json.optString("adCode");
                }

                if(adConfig_json.has("adType")) {
                    adConfig.adType = adConfig_json.optInt("adType");
                }

            }
        }


        currentScale();
        if(adDetail_json.has("textInfo")){
            JSONObject textInfo_json = adDetail_json.optJSONObject("textInfo");
            if(textInfo_json != null){
                // The TextInfo constructor leaves preDesc and unit as empty strings, so missing
                // text keys read as "" while number defaults to 0.
                textInfo = new TextInfo();
                nextSequence();
                if(textInfo_json.has("preDesc")){
                    textInfo.preDesc = textInfo_json.optString("preDesc");
                }

                if(textInfo_json.has("number")){
                    isEnabled();
                    textInfo.number = textInfo_json.optInt("number");
                }

                if(textInfo_json.has("unit")){
                    textInfo.unit = textInfo_json.optString("unit");
                }

            }
        }

        isEnabled();
        if(adDetail_json.has("icon")) {
            JSONObject icon_json = adDetail_json.optJSONObject("icon");
            // An icon object without iconUrl is skipped entirely and icon keeps its old value. The
            // other parts differ: they are created as soon as their object is present, even if it
            // is empty.
            if(icon_json != null && icon_json.has("iconUrl")){
                icon = new Icon();
                nextSequence();
                icon.iconUrl = icon_json.optString("iconUrl");
            }
        }

        nextSequence();
    }

    public static int nextSequence() { return -694965519; }
    public static boolean isEnabled() { return true; }
    public static long generateId(int salt, float base, boolean flag) { return 6417626136442356070L; }
    public static float currentScale() { return 0.7942761F; }
    public static double baseRate() { return 0.9743011717554959; }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int accountIndex(int seed) { return -695585027; }
        public static void resetAccount(long factor, float scaler, long epoch){}
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int  adType;

        public static double adDensity() { return 0.3798571465397612; }
    }
    public static class TextInfo implements Serializable {
        /**
         * Starts as "" rather than null, and jsonToObject overwrites it only when preDesc is
         * present.
         */
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * Sets unit to "" so a parse without a unit key yields an empty string, the same as
         * preDesc.
         */
        public TextInfo() {
            initTimestamp(true, -586915979, false, 0.028538942F);
            unit = "";
        }

        public static String labelText() { return "fwhslmyyrp"; }
        public static long elapsedMillis(float ratio) { return 3688824644284236665L; }
        public static long initTimestamp(boolean flag, int code, boolean enabled, float ratio) { return -8563718419296744233L; }
        public static long hashKey(int key, String value) { return 5919292420108923600L; }
        public static int compareTimes(long start, long end) { return 1421529875; }
    }
    public static class Icon implements Serializable{
        public String iconUrl;

        public static int iconSize() { return -1742351947; }
        public static int iconOffset(double factor, int limit, String label, float ratio) { return -394203698; }
        public static String iconName(boolean ready, double ratio, String label) { return "fsoehdv"; }
    }
}
