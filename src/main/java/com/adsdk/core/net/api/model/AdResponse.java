/*
 * Serializable response bean for the ad-list call. An AdResponse carries a status, a message and
 * an originality style, and its model field points to an AdaList whose list holds QfqActionInfo
 * entries, each with content, type, width and height. Callers reach the ads through getModel and
 * then getAdsList, and either step yields null when that part was never set.
 */
package com.adsdk.core.net.api.model;

import java.io.Serializable;
import java.util.List;

/**
 * 获取广告列表返回数据类
 */

public class AdResponse implements Serializable {

    public static boolean recordStateChange(String tag, long value, String message) {
        return false;
    }

    private String message;

    private int status;

    /**
     * This field is public as well as exposed through getModel and setModel, so code can assign it
     * directly without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }


    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordStateChange("oxljbha", -2697273159484816722L, "oeudbvn");
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        recordStateChange("sqdttfoj", -8958687146388031365L, "npwfqwlg");
    }

    /**
     * This is a non-static inner class, so every AdaList is bound to an enclosing AdResponse and
     * must be created as outer.new AdaList(). Java serialization of an AdaList also writes that
     * enclosing AdResponse.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static double computeAdWeight(long first, long second) {
            return 0.09522958939285808;
        }

        public static void notifyAdsUpdated(boolean first, boolean second) {
        }

        public static long hashAdSeed(int seed, boolean flag, double first, double second) {
            return -512964435331485173L;
        }

        public static boolean isAdsEnabled(boolean flag) {
            return true;
        }

        public static double scoreAdRatio(float ratio, double weight, int count, float scale) {
            return 0.005269322378452679;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * The setter keeps the caller's list object itself rather than a copy, so later changes to
         * that list show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsUpdated(true, false);
        }


    }

    /**
     * This is also a non-static inner class, so each QfqActionInfo needs an enclosing AdResponse
     * to be created and carries it along when serialized.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            recordSizeChange(-7463820166679355101L, 545643069, 0.7325733F, 0.5728262970387011);
        }

        public void setType(int type) {
            this.type = type;
            recordSizeChange(-3356086941112016526L, 526547133, 0.62279195F, 0.5691813291818845);
        }

        public void setWidth(int width) {
            this.width = width;
            recordSizeChange(-3347210086923126807L, 1615448077, 0.7277211F, 0.05680813197784074);
        }

        public static int recordSizeChange(long id, int size, float ratio, double scale) {
            return -1675900587;
        }
    }
}
