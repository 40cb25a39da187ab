/*
 * Carries the inputs for one ad request. The nested Builder collects values, and build() copies
 * them onto a new AdParams. After building, only param, errChannel and the other-splash flag can
 * still change, through their setters; the other fields have only getters. Fields the builder
 * never sets keep Java defaults: null for strings, 0 for ints and false for the flag.
 */
package app.core.sdk.data.bean;

/**
 * 广告数据传递，用于构建广告请求等
 */
public class AdParams {
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * This has no initializer, so it holds 0, which is also the value of an orientation that was
     * never set.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    /** 插屏广告类型 */
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Neither param nor errChannel is in the Builder. They are assigned only through setParam and
     * setErrChannel after build(), and they start at 0 and null.
     */
    private int param;
    /** 失败渠道 */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }


    /**
     * Each setter stores one value and returns the same builder, so calls can chain. A later call
     * for the same field overwrites the earlier one.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together. If this is never called, the request size is 0
         * by 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * If this is never called, orientation stays 0, which matches the initial
         * VIDEO_ORIENTATION_VERTICAL value and not HORIZONTAL (1).
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Each call makes a fresh object and leaves the builder's values in place. Calling build()
         * twice gives two separate AdParams with equal fields, and setParam on one does not affect
         * the other.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            return params;
        }
    }
}
