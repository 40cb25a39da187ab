/*
 * Holds app-wide feature switches, ad codes, intervals and counts as a mutable bean, with a getter
 * and setter for each field except userLabelAnchor, which has only a getter. The constructor sets
 * the defaults that differ from Java's; every other field starts at false, 0 or null. Several
 * setters also call computeWeight, which ignores its arguments and returns a fixed value, so those
 * calls change no state.
 */
package app.sdk.config;

public class AppConfig {
    private boolean isGuide;

    /**
     * Starts at 0 and is only stored and returned; this class never compares it with a clock.
     */
    private long expiredAt;

    private boolean hasWalkNotice;

    /**
     * Defaults to null, so callers must handle a missing entrance.
     */
    private String floatEntrance;

    /**
     * The only String field with a non-null default: the constructor sets it to "reward".
     */
    private String fragmentPackAdCode;

    /**
     * Explicitly set to false in the constructor, which matches the Java default.
     */
    private boolean onSwitch;

    // 签到后, 隐藏交互广告
    private boolean hideInteractionAfterSigning;

    // 交互广告 ---- 关闭弹窗后, 展示广告
    private boolean showInteractionAfterDialogClose;

    // 是否支持写入日历
    private boolean supportWriteCalendar;

    // 日历的 deeplink
    private String calendarDeeplink;

    private boolean showInteractionAfterSplash;

    private boolean isNativeWithdraw;

    /**
     * Defaults to 1800; the setter stores any int, including 0 or negative values, without a range
     * check.
     */
    private int pullUpInterval;

    /**
     * Defaults to 10.
     */
    private int pullUpNumber;

    //用户画像的 指向链接
    private String userLabelAnchor;

    /**
     * Defaults to false, while splash2Time still defaults to 30, so the duration keeps a value
     * even when this switch is off.
     */
    private boolean openSplash2;

    //第二屏时长
    private int splash2Time;

    //资源位通知
    private boolean resNotice;

    //是否开启模块开屏
    private boolean openModuleSplash;

    /**
     * Defaults to 240.
     */
    private int speedUpInterval;

    /**
     * Not set in the constructor, so it stays 0 unless setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    private boolean showFullScreenInstead;

    /**
     * Defaults to 3; the setter accepts any int.
     */
    private int maxPacketTimes;

    /**
     * Starts as null, unlike fragmentPackAdCode.
     */
    private String newcomerAdCode;

    // 是否展示福袋的悬浮窗
    private boolean showFloatPacket;


    //是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;

    //tab栏点击间隔
    private int tabClickInterval;

    /**
     * Defaults to false.
     */
    private boolean autoPlayVideoTheNextDay;


    /**
     * The false assignments restate Java defaults, and the interleaved computeWeight calls return
     * fixed values without side effects, so the order of these assignments does not matter.
     */
    public AppConfig() {
        computeWeight(0.7080959806823839, 0.91982836F);
        onSwitch = false;
        computeWeight(0.45479290378556725, 0.075754404F);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        computeWeight(0.9092145166635228, 0.78051037F);
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        computeWeight(0.13156183812548616, 0.4049819F);
        isNativeWithdraw = true;
        computeWeight(0.47623767336086253, 0.09161234F);
        showFullScreenInstead = false;
        computeWeight(0.40179279419568437, 0.5953674F);
        autoShowWithdrawDialog = true;
        computeWeight(0.744473901207877, 0.5001017F);
        autoPlayVideoTheNextDay = false;
        computeWeight(0.6155171421299238, 0.60600334F);
        fragmentPackAdCode = "reward";
    }

    /**
     * A plain read with no derived logic; the same holds for every getter in this class.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Unlike most setters here, this one does not call computeWeight.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * isGuide has no default in the constructor, so it reads false until this setter runs.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        computeWeight(0.816596558348959, 0.5284814F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeWeight(0.8143779159094064, 0.89852345F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        computeWeight(0.5825179681641662, 0.61679727F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeWeight(0.6986172268670446, 0.27093244F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeWeight(0.5144288731448244, 0.39841533F);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeWeight(0.47651894817731444, 0.052707195F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        computeWeight(0.5813341601029928, 0.2820984F);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        computeWeight(0.057382242687948004, 0.47009182F);
    }

    /**
     * No setter exists, so within this class the value is always null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overrides the constructor default of 30 with any int, with no check for zero or negative
     * values.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeWeight(0.048943492128928456, 0.85492504F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No validation, so a value of 0 replaces the 1800 default.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeWeight(0.9188594980835365, 0.9535129F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeWeight(0.9741654150313025, 0.8471791F);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeWeight(0.6358909053548542, 0.06284267F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Overrides the constructor default of true.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        computeWeight(0.11016271686227852, 0.06971729F);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Stores the value as given, replacing the 240 default.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeWeight(0.4575609783699296, 0.7539067F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 without bounds checking.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        computeWeight(0.801325267206211, 0.7062493F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeWeight(0.4563695470272675, 0.6042306F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeWeight(0.49719062757847143, 0.61982936F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * Overrides the constructor default of true.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeWeight(0.28233378409431653, 0.5656186F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeWeight(0.6870677239323, 0.4129439F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * tabClickInterval has no constructor default, so it stays 0 until this setter is called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeWeight(0.769075660207084, 0.10652572F);
    }

    /**
     * Ignores both arguments and always returns the same constant, and every caller in this class
     * discards the result.
     */
    public static double computeWeight(double d, float f) {
        return 0.5465810156709564;
    }
}
