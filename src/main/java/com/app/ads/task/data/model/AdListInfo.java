/*
 * Wraps a list of ReportInfo entries, each holding five string identifiers behind getters and
 * setters. getAdList creates an empty ArrayList on demand, so the getter does not return null.
 * setAdList stores the given list reference as is, including null; the next getAdList call then
 * replaces null with a new empty list.
 */
package com.app.ads.task.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {
    /**
     * Public, so reading the field directly can still give null; only getAdList guarantees a list.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on every call until setAdList replaces it, so items added
     * through the returned list are kept.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {

        // Keeps the caller's list instance, so later changes the caller makes to that list show up
        // here too.
        this.adList = adList;
        logAdChange("xgr", 2347740197889586292L, -7081703995670350816L);
    }

    public static int logAdChange(String key, long salt, long value) { return -2056719235; }
    public static boolean isAdReady(float rate, double ratio) { return true; }
    public static int countAds(boolean flag, boolean validate) { return -2036433567; }
    public static boolean isAdExpired(long current, double threshold) { return true; }

    /**
     * Fields are private and reachable only through the accessors below. Each setter assigns
     * without validation, so null or empty ids are stored as given.
     */
    public static class ReportInfo implements Serializable{
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static long reportTimestamp() { return 8163561105435842848L; }
        public static float reportWeight() { return 0.57060945F; }
        public static int reportCode(boolean validated, String level, float scale) { return 1365833695; }
        public static String reportLabel(double limit) { return "ajlm"; }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportCode(true, "cjxfj", 0.39492315F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            reportCode(false, "ihxminkblu", 0.4801237F);
        }

        public void setCode(String code) {
            this.code = code;
            reportTimestamp();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportTimestamp();
        }
    }
}
