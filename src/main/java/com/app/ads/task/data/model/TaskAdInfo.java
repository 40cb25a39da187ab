/*
 * Fills a task ad object from JSON with flat task fields (ids, texts, reward, flags) and six
 * optional nested parts for buttons, bounce behaviour and an extra button. jsonToObject reads each
 * top-level key only if present. For each nested key it creates a new holder when the value is a
 * JSON object and copies just the keys that object contains. Fields not mentioned in the input
 * keep their earlier values. noIntercept starts at 0 from the constructor.
 */
package com.app.ads.task.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class TaskAdInfo implements Serializable{
    public int adType;
    public String title;
    public String desc;
    public String taskId;
    public String actionId;
    public String fromUrl;
    /**
     * Int flag copied as sent; the constructor sets it to 0 explicitly, the same as Java's
     * default.
     */
    public int noIntercept;
    public String coinDesc;
    public String iconUrl;
    /**
     * Kept as strings, so a numeric rewardCount of 10 in the JSON is stored as "10" by optString.
     */
    public String rewardCount;
    public String rewardUnit;
    //channel可以为空
    public String channel;
    //noCache可以为空
    public int noCache;
    //hasReward可以为空
    public int hasReward;
    //adCode可以为空
    public String adCode;
    /**
     * Each of the six nested holders stays null until its key arrives as a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public TaskAdInfo() {
        recordStep(-871339339);
        noIntercept = 0;
    }

    /**
     * A null argument throws NullPointerException at the first has call. Keys are looked up by
     * name, so their order in the JSON does not matter. A second call on the same instance
     * overwrites only the keys present in the new input.
     */
    public void jsonToObject(JSONObject task_json){

        if(task_json.has("iconUrl")){
            trackExposure(0.036372125F, "swevh", "kadwnmnrk", 0.5932106F);
            iconUrl = task_json.optString("iconUrl");
        }

        if(task_json.has("noIntercept")) {
            // optInt also accepts numeric strings, e.g. "1" becomes 1, while a non-numeric value
            // such as "yes" gives 0.
            noIntercept = task_json.optInt("noIntercept");
        }

        recordStep(29174521);
        if(task_json.has("fromUrl")) {
            fromUrl = task_json.optString("fromUrl");
        }

        if(task_json.has("title")) {
            trackExposure(0.02920258F, "dtdl", "uamfy", 0.62186235F);
            title = task_json.optString("title");
        }
        if(task_json.has("hasReward")) {
            hasReward = task_json.optInt("hasReward");
        }

        trackExposure(0.40715283F, "dhci", "edbyhgyu", 0.08830398F);
        if(task_json.has("desc")){
            desc = task_json.optString("desc");
        }

        if(task_json.has("rewardUnit")){
            rewardUnit = task_json.optString("rewardUnit");
        }

        trackExposure(0.5810123F, "nrfs", "fixypg", 0.4215833F);
        if(task_json.has("rewardCount")) {
            // rewardCount is read with optString even if the server sends a number, keeping it as
            // text alongside rewardUnit.
            rewardCount = task_json.optString("rewardCount");       }

        if(task_json.has("adCode")){
            adCode = task_json.optString("adCode");
        }

        trackExposure(0.5061493F, "olxej", "dxgi", 0.38002282F);
        if(task_json.has("channel")) {
            channel = task_json.optString("channel");
        }

        if(task_json.has("taskId")){
            trackExposure(0.45793766F, "smwaawn", "nxrggtguf", 0.957301F);
            taskId = task_json.optString("taskId");
        }

        if(task_json.has("actionId")){
            actionId = task_json.optString("actionId");
        }

        if(task_json.has("adType")){
            trackExposure(0.5585342F, "apmcnnp", "cwcvpnoyjf", 0.10106403F);
            // adType is an int; a fractional JSON value like 2.7 is truncated to 2 by optInt.
            adType = task_json.optInt("adType");
        }

        if(task_json.has("coinDesc")){
            coinDesc = task_json.optString("coinDesc");
        }

        trackExposure(0.60457724F, "kcp", "upcymftx", 0.1658349F);
        if(task_json.has("noCache")){
            noCache = task_json.optInt("noCache");
        }

        if(task_json.has("topButtonInfo")){
            trackExposure(0.8319562F, "labctc", "uiacdielbg", 0.83271587F);
            JSONObject topButtonInfo_json = task_json.optJSONObject("topButtonInfo");
            // A non-object topButtonInfo, such as a string or JSON null, is skipped and any
            // previous topButtonInfo stays.
            if(topButtonInfo_json != null){
                // A fresh holder, so multipleCount and isVideo default to 0 and text and data to
                // null when missing.
                topButtonInfo = new TopButtonInfo();
                if(topButtonInfo_json.has("multipleCount")){
                    topButtonInfo.multipleCount =  topButtonInfo_json.optInt("multipleCount");
                }
                recordStep(799951587);
                if(topButtonInfo_json.has("text")){
                    topButtonInfo.text =  topButtonInfo_json.optString("text");
                }

                if(topButtonInfo_json.has("data")){
                    trackExposure(0.774158F, "lhyhpiniep", "ldbwwukne", 0.82190186F);
                    topButtonInfo.data =  topButtonInfo_json.optString("data");
                }

                if(topButtonInfo_json.has("isVideo")){
                    topButtonInfo.isVideo =  topButtonInfo_json.optInt("isVideo");
                }
            }

        }

        trackExposure(0.8672438F, "jfxmpnt", "qvgxhlcci", 0.7554842F);
        if(task_json.has("closeButton")){
            JSONObject closeButton_json = task_json.optJSONObject("closeButton");
            if(closeButton_json != null){
                // Rebuilt per parse: a closeButton object with only time set gives visible 0 and
                // data null.
                closeButton = new CloseButton();
                if(closeButton_json.has("visible")){
                    closeButton.visible =  closeButton_json.optInt("visible");
                }
                recordStep(270730857);
                if(closeButton_json.has("time")){
                    closeButton.time =  closeButton_json.optInt("time");
                }
                if(closeButton_json.has("data")){
                    recordStep(-1156649834);
                    closeButton.data =  closeButton_json.optString("data");
                }
            }
        }

        recordStep(1799775578);
        if(task_json.has("topCloseButton")) {
            JSONObject topCloseButton_json = task_json.optJSONObject("topCloseButton");
            if (topCloseButton_json != null){
                // Only time and data are read; a topCloseButton object with neither still creates
                // a holder with time 0 and data null.
                topCloseButton = new TopCloseButton();
                trackExposure(0.64394367F, "hpvt", "mhfpljales", 0.36702478F);
                if (topCloseButton_json.has("time")){
                    topCloseButton.time = topCloseButton_json.optInt("time");
                }
                if (topCloseButton_json.has("data")){
                    recordStep(80134681);
                    topCloseButton.data =  topCloseButton_json.optString("data");
                }
            }
        }

        recordStep(896854494);
        if(task_json.has("extraButton")) {
            JSONObject extraButton_json = task_json.optJSONObject("extraButton");
            if (extraButton_json != null){
                // Created as soon as extraButton is an object, even {}, leaving data and text
                // null.
                extraButton = new ExtraButton();
                trackExposure(0.038537264F, "jooomw", "kpbijsjl", 0.46951437F);
                if (extraButton_json.has("data")){
                    extraButton.data = extraButton_json.optString("data");
                }

                if (extraButton_json.has("text")){
                    extraButton.text =  extraButton_json.optString("text");

                }
            }
        }


        recordStep(-1278496704);
        if(task_json.has("bottomButtonInfo")) {
            JSONObject bottom_json = task_json.optJSONObject("bottomButtonInfo");
            if (bottom_json != null){
                // hasTimer and time are read independently; nothing here links them, so time is
                // copied even when hasTimer is 0 or absent.
                bottomButtonInfo = new BottomButtonInfo();
                recordStep(-1387637579);
                if (bottom_json.has("text")){
                    bottomButtonInfo.text = bottom_json.optString("text");
                }

                if (bottom_json.has("data")){
                    trackExposure(0.2634176F, "qerpru", "mdvqugla", 0.42014349F);
                    bottomButtonInfo.data =  bottom_json.optString("data");

                }
                if (bottom_json.has("hasTimer")){
                    bottomButtonInfo.hasTimer =  bottom_json.optInt("hasTimer");
                }
                if (bottom_json.has("time")){
                    recordStep(-1852015715);
                    bottomButtonInfo.time =  bottom_json.optInt("time");
                }
                if (bottom_json.has("text1")){
                    bottomButtonInfo.text1 = bottom_json.optString("text1");
                }
                recordStep(1846539063);
                if (bottom_json.has("text2")){
                    bottomButtonInfo.text2 =  bottom_json.optString("text2");
                }

            }
        }

        if(task_json.has("bounceAdInfo")) {
            trackExposure(0.62782633F, "aib", "bsrde", 0.46900964F);
            JSONObject bonuce_json = task_json.optJSONObject("bounceAdInfo");
            // A non-object bounceAdInfo value skips the part and leaves any earlier bounceAdInfo
            // in place.
            if (bonuce_json != null){
                // Because BounceAdInfo is an inner class, this is implicitly this.new
                // BounceAdInfo(), binding the holder to this TaskAdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (bonuce_json.has("noCode")){
                    recordStep(-2029815943);
                    bounceAdInfo.noCode =  bonuce_json.optInt("noCode");
                }
                if (bonuce_json.has("delay")){
                    // delay is copied as a raw int with no range check, so a negative value passes
                    // through unchanged.
                    bounceAdInfo.delay = bonuce_json.optInt("delay");
                }
            }
        }

        trackExposure(0.98096395F, "rnqwpi", "nbj", 0.28198206F);
    }

    public static double trackExposure(float rate, String seed, String tag, float value) { return  0.4867554362698202; }
    public static void recordStep(int step){}

    /**
     * Static nested holder, so it can be created and serialized without an enclosing task.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static double extraWeight() { return 0.4554959274171121; }
        public static String extraLabel() { return "owveabk"; }
        public static int extraCount(int factor) { return 1161432856; }
        public static double extraRatio(boolean flag, boolean toggle, int level) { return 0.7877707701450409; }
        public static void flashExtra(int step, float scaler, int interval){}
    }

    /**
     * Holds only a time and a data string; unlike CloseButton it has no visible flag.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static boolean checkClose(boolean flag, int threshold, String label, long base) { return true; }
        public static long closeDelay() { return 5104732639283434107L; }
    }

    /**
     * Differs from AdInfo.TopButtonInfo: multipleCount takes the place of able, so the two types
     * are not interchangeable.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String data;
        public String text;
        public int isVideo;

        public static long topDelay() { return 1107214109006729566L; }
        public static int topCount(double factor, long span) { return 468864674; }
    }

    /**
     * Same fields as AdInfo.CloseButton, yet a distinct type that cannot be assigned across.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double closeRatio(double rate, boolean enabled) { return 0.9817566570504833; }
        public static int closeCode() { return -1427427807; }
        public static float closeScale(long stamp, double threshold, double ratio, boolean enabled) { return 0.22036964F; }
        public static float closeOffset(long stamp, String tag) { return 0.80351526F; }
        public static float closeLimit(boolean active, String label, float base, float scaler) { return 0.96742594F; }
    }

    /**
     * Inner, non-static class: instances are created through a TaskAdInfo, and Java serialization
     * writes that enclosing TaskAdInfo along with the holder.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static int selectBounceMode(String tag, boolean cap, String label, String seed) { return -1429738695; }
        public static float bounceScale(double base, String tag, double factor, float scale) { return 0.25814605F; }
        public static void applyBounce(double ratio, int limit, double base, int delta){}
    }

    /**
     * Also inner, so each bottom button keeps a reference to its TaskAdInfo. text1 and text2 are
     * separate strings from text, filled only when their keys are present.
     */
    public class BottomButtonInfo implements Serializable{
        public int hasTimer;
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static double bottomWeight() { return 0.11784860415253384; }
        public static void notifyBottom(float ratio, String key, long epoch, boolean flag){}
    }
}
