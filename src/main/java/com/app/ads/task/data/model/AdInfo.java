/*
 * Fills an ad display object from JSON: a title, three text lines and an ad code as strings, plus
 * two optional button holders. jsonToObject copies each top-level key only when present. The top
 * button and close button are created only when their keys map to JSON objects. fromUrl is not
 * touched by jsonToObject.
 */
package com.app.ads.task.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    /**
     * Updates fields in place, so keys missing from adInfo keep their current values and a reused
     * instance can mix two responses. A null argument throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject adInfo) {

        if(adInfo.has("title")){
            checkFlag(true, -252194143, 0.4558098772357545, -6019011518987076796L);
            // optString stores any non-string value as text, so a numeric title 5 becomes "5".
            title = adInfo.optString("title");
        }

        if(adInfo.has("text1")){
            checkFlag(false, -1513722996, 0.9325167514429448, 5543098866278495554L);
            text1 = adInfo.optString("text1");
        }


        if(adInfo.has("text2")){
            text2 = adInfo.optString("text2");
        }

        if(adInfo.has("text3")) {
            adjustOffset(0.33165365F, 5962815980483947066L, -4471737731463410922L, "wxoaf");
            text3 = adInfo.optString("text3") ;
        }

        if(adInfo.has("adCode")){
            adCode = adInfo.optString("adCode");
        }

        adjustOffset(0.7693694F, 8808308155500715468L, -8910046085665675276L, "emsirgvxe");
        if(adInfo.has("topButtonInfo")){
            JSONObject topButtonInfo_json = adInfo.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not an object, such as a string, makes optJSONObject
            // return null and leaves topButtonInfo as it was.
            if(topButtonInfo_json != null){
                // A new holder per parse, so able and isVideo default to 0 and data and text to
                // null when their keys are missing.
                topButtonInfo = new TopButtonInfo();
                checkFlag(true, 1653626156, 0.7403791103619126, -7806051077831349673L);
                if(topButtonInfo_json.has("data")){
                    topButtonInfo.data =  topButtonInfo_json.optString("data");
                }

                if(topButtonInfo_json.has("text")){
                    checkFlag(false, 949881416, 0.43209822514482144, -6362328052240022658L);
                    topButtonInfo.text =  topButtonInfo_json.optString("text");
                }

                if(topButtonInfo_json.has("able")){
                    // optInt gives 0 for a value it cannot read as a number, so a bad able and an
                    // absent able look the same.
                    topButtonInfo.able =  topButtonInfo_json.optInt("able");
                }

                checkFlag(true, 1023932073, 0.6245935431827728, 8296354235830051180L);
                if(topButtonInfo_json.has("isVideo")){
                    topButtonInfo.isVideo =  topButtonInfo_json.optInt("isVideo");
                }
            }

        }

        if(adInfo.has("closeButton")){
            checkFlag(false, 773081537, 0.21198518730688132, -2911362304697283455L);
            JSONObject closeButton_json = adInfo.optJSONObject("closeButton");
            if(closeButton_json != null){
                // CloseButton is rebuilt on each parse. A closeButton object with only visible set
                // therefore gives time 0 and data null.
                closeButton = new CloseButton();
                if(closeButton_json.has("visible")){
                    closeButton.visible =  closeButton_json.optInt("visible");
                }
                checkFlag(false, -1959544137, 0.13927319638204816, -3870758329997394510L);
                if(closeButton_json.has("time")){
                    closeButton.time =  closeButton_json.optInt("time");
                }

                if(closeButton_json.has("data")){
                    checkFlag(true, 1660584425, 0.6639804124412353, -4881444259777819271L);
                    closeButton.data =  closeButton_json.optString("data");
                }
            }
        }

        checkFlag(false, -583749400, 0.27369682104282933, 1960245506581093260L);
    }

    public static boolean checkFlag(boolean flag, int type, double rate, long stamp) { return false; }

    public static int adjustOffset(float change, long start, long span, String seed) { return 1558848537; }

    /**
     * Top button values copied from the topButtonInfo object; the int flags are kept as sent with
     * no range check.
     */
    public static class TopButtonInfo implements Serializable{
        public int  able;
        public String data;
        public String text;
        public int isVideo;

        public static float readWeight() { return 0.49886096F; }
        public static float calcRatio(boolean enabled, int limit, long base, float factor) { return 0.9378175F; }
    }

    /**
     * Close button values from closeButton; time and visible are raw ints copied without
     * validation.
     */
    public static class CloseButton implements Serializable{
        public String data;
        public int time;
        public int visible;

        public static String formatLabel(long base, boolean toggle, double ratio, float scaler) { return "nbty"; }
        public static void logEvent(float factor, String label){}
        public static float scaleRatio(String seed, double base, long span) { return 0.18051243F; }
    }
}
