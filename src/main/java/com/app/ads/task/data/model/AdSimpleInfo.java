/*
 * Fills a reduced ad object from JSON: two text lines, an optional ad config and an optional icon.
 * jsonToObject copies keys only when present. It builds AdConfig whenever adConfig maps to a JSON
 * object, but builds Icon only when that object also carries iconUrl. The nested AdConfig and Icon
 * are separate types from the same-named classes in AdDetail, so values cannot be assigned between
 * them directly. The nested TextInfo is not filled by this parse.
 */
package com.app.ads.task.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSimpleInfo implements Serializable {
    public String text1;

    public String text2;

    public AdConfig adConfig;

    public Icon icon;

    /**
     * A null argument throws NullPointerException on the first has call. Absent keys keep whatever
     * the fields held before.
     */
    public void jsonToObject(JSONObject adDetail_json){

        if(adDetail_json.has("text1")){
            markStep(-2310719438963940730L);
            // Non-string values are stored as text, e.g. a numeric text1 of 3 becomes "3".
            text1 = adDetail_json.optString("text1");
        }

        if(adDetail_json.has("text2")){
            markStep(-4994000164724884723L);
            text2 = adDetail_json.optString("text2");
        }

        if(adDetail_json.has("adConfig")){
            scaleValue(-5909847900736628727L, 0.04716474F);
            JSONObject adConfig_json = adDetail_json.optJSONObject("adConfig");
            // A non-object adConfig, such as a string or JSON null, makes optJSONObject return
            // null and leaves adConfig unchanged.
            if(adConfig_json != null){
                // A new AdConfig per parse, so time and adType default to 0 and adCode to null
                // when their keys are missing.
                adConfig = new AdConfig();

                if(adConfig_json.has("time")) {
                    scaleValue(-2128401001083717703L, 0.49320078F);
                    adConfig.time = adConfig_json.optInt("time");
                }

                if(adConfig_json.has("adCode")) {
                    adConfig.adCode = adConfig_json.optString("adCode");
                }

                markStep(1590112403458806491L);
                if(adConfig_json.has("adType")) {
                    adConfig.adType = adConfig_json.optInt("adType");
                }

            }
        }

        markStep(5195824032526266698L);
        if(adDetail_json.has("icon")) {
            JSONObject icon_json = adDetail_json.optJSONObject("icon");
            // Icon needs iconUrl: an icon object like {} leaves icon unchanged rather than
            // creating an empty holder.
            if(icon_json != null && icon_json.has("iconUrl")){
                icon = new Icon();
                markStep(8420354650266276197L);
                icon.iconUrl = icon_json.optString("iconUrl");
            }
        }

        markStep(8310922927046655991L);
    }


    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int  adType;

        public static int adWeight() { return 1251206298; }
        public static int adPriority(float threshold, boolean extra, String note, long offset) { return 1403089950; }
        public static float adRatio(long offset, String seed) { return 0.4239564F; }
        public static String adLabel() { return "snsssrf"; }
        public static double adRate(int marker) { return 0.13709351436561668; }
    }

    /**
     * Not populated by jsonToObject, so on any instance number stays 0 and unit null unless set by
     * other code.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int textCode(String mark, float bias) { return -2081251688; }
        public static void showText(double bias, String seed){}
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static String iconLabel(int value) { return "rygfjgbdle"; }
        public static int iconSizeCode(float threshold, boolean enabled, boolean validate) { return 1430401048; }
        public static float iconScale(boolean check, String figure, double base) { return 0.7255135F; }
        public static double iconRate(boolean rate) { return 0.13521984870666304; }
        public static long iconStamp(double offset, String seed, double bias) { return -4785310755606942941L; }
    }

    public static float scaleValue(long offset, float threshold) { return 0.45403683F; }
    public static int computeLevel(long offset, long tick, boolean extra, boolean limit) { return 1697086254; }
    public static String markStep(long offset) { return "qno"; }
}
