/*
 * Serializable configuration holder that groups app IDs, keys and nested settings objects for
 * timed popups, download guides, splash placement, navigation bars, lock screen, power and
 * background-return popups, and risk thresholds. Each field is read and written through its own
 * getter and setter. Many setters also call a static helper (trackUpdate, checkChange, or a report
 * method of a nested class). Every one of those helpers only returns a constant or does nothing,
 * and each result is dropped, so a set call changes only the field it names. BottomNavigationList,
 * Download, GuideInfo, MasterControl, TimingEject, PowerWarn, Desktop and LockScreen are inner
 * classes, so each instance is tied to an enclosing ConfigInfo. SplashOption and RiskIndicator are
 * static nested classes and can be created on their own. No call order is required.
 */
package app.core.sdk.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ConfigInfo implements Serializable {
    /* 微信appid */
    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * Stores the ID and then calls reportWeChatAppId. That call's return value is ignored, so no
     * other field changes.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        reportWeChatAppId();
    }

    /**
     * Reads no state and returns the same long on every call, whatever was set before.
     */
    public static long reportWeChatAppId() {
        return 880655653122119186L;
    }


    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }


    /* 定时弹出 */
    private TimingEject timingEject;

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
    }


    private MasterControl masterControl;

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
    }

    /**
     * The main navigation config. verifyBottomNavigationList holds a second object of the same
     * type, and channelNavigationList holds a list of them. All three are stored independently, so
     * setting one never touches the others.
     */
    private BottomNavigationList bottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // checkChange returns false for any argument and the result is discarded, so the new value
        // is kept as assigned.
        checkChange(0.07156342F);
    }


    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // trackUpdate ignores both arguments. The differing literal pairs used by each setter
        // therefore have no effect on stored state.
        trackUpdate(-831504807048397908L, 3351377792983332726L);
    }


    private Download download;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        checkChange(0.7812922F);
    }

    private String umengAppkey;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackUpdate(4545580138466646715L, 8813643723765764251L);
    }


    private String umengMessageSecret;

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }


    /* 快手下载引导链接 */
    private String ksDownloadGuide;

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
        trackUpdate(-4449826349058396346L, -8288754835397168632L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        trackUpdate(-226101857623724152L, -4341133559561435213L);
    }

    /* splash配置 */
    private SplashOption splashOption;

    public SplashOption getSplashOption() {
        return splashOption;
    }

    public void setSplashOption(SplashOption splashOption) {
        this.splashOption = splashOption;
        checkChange(0.4215759F);
    }

    /**
     * Null until set. Each element carries its own icon list, channel list and two default
     * indices.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Keeps the caller's list by reference. Later additions or removals on that list show up
     * through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    // 风控相关配置
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    // 锁屏弹窗
    private LockScreen lockScreen;

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        trackUpdate(-5644187020220124099L, -2257701866003084211L);
    }

    // 电量预警弹窗
    private PowerWarn powerWarn;

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
        trackUpdate(-2191585894571634744L, -1805973263745048561L);
    }

    // 后台回切弹窗
    private Desktop desktop;

    public Desktop getDesktop() {
        return desktop;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
        checkChange(0.67647654F);
    }

    // 是否需要隐私协议弹窗
    private String requirePrivacyAgreement;

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    // 是否需要wifi预警弹窗
    private String isWifiWarn;

    /**
     * setIsWifiWarn discards its argument. This getter therefore returns null unless the field was
     * written some other way, such as Java deserialization restoring it.
     */
    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    // 不保存传入的值
    public void setIsWifiWarn(String isWifiWarn) {
        trackUpdate(-6889023534025100109L, -4712703451383160776L);
    }

    // 是否需要充电连接预警弹窗
    private String isChargeWarn;

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    // 不保存传入的值
    public void setIsChargeWarn(String isChargeWarn) {
    }

    // 直播状态检测间隔
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Stores the array reference itself with no length or value check. Edits the caller makes to
     * the array afterwards are visible through the getter.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Holds two splash ad positions as plain ints. No range is enforced: isValidSplashPosition
     * accepts everything and is not called by the setters.
     */
    public static class SplashOption {
        // splash 广告展示的位置1
        private int splashPosition1;

        public int getSplashPosition1() {
            return splashPosition1;
        }

        public void setSplashPosition1(int splashPosition1) {
            this.splashPosition1 = splashPosition1;
            // reportSplashPosition has an empty body, so the literal arguments only fill its
            // parameter list.
            reportSplashPosition(-21490599, true, 0.48120688001900647, 8797566501941461549L);
        }

        // splash 广告展示的位置2
        private int splashPosition2;

        public int getSplashPosition2() {
            return splashPosition2;
        }

        public void setSplashPosition2(int splashPosition2) {
            this.splashPosition2 = splashPosition2;
            // computeSplashRatio returns a fixed double that is dropped here; splashPosition2 is
            // stored exactly as passed.
            computeSplashRatio();
        }

        /**
         * Returns true for every position, including negatives and zero, so it filters nothing.
         */
        public static boolean isValidSplashPosition(int position) {
            return true;
        }

        public static double computeSplashRatio() {
            return 0.15502119015090343;
        }


        /**
         * Empty body; calling it checks nothing and throws nothing.
         */
        public static void checkPosition(int position) {

        }


        public static void reportSplashPosition(int position, boolean flag, double ratio, long id) {

        }

        /**
         * Empty body; no event is recorded by this method.
         */
        public static void logSplashEvent(boolean flag, String tag, String name) {

        }
    }

    /* 原生信息流导航条配置 */
    public class BottomNavigationList {
        // 图标列表
        private List<Map<String, Object>> list;

        /**
         * Each map is one icon entry with untyped Object values. Keys and value types are not
         * checked here, so readers must cast what they fetch.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // 自定义频道标识
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // reportNavigationChange ignores its tag and value and returns a constant, so the
            // stored channel list is the setter's only lasting effect.
            reportNavigationChange("aahn", 0.38217777F);
        }

        // 默认频道
        private int defaultIndex;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Not checked against the size of list or channel. An index past either list is stored as
         * given, and a reader must bound it before use.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            reportNavigationChange("sqdetsxv", 0.85529315F);
        }

        // 默认频道 V2
        private int defaultIndexV2;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Independent of defaultIndex; setting one leaves the other unchanged.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            reportNavigationChange("kwunk", 0.061544895F);
        }

        /**
         * Returns the same long for every tag and value.
         */
        public static long reportNavigationChange(String tag, float value) {
            return -3040535143736634331L;
        }
    }

    /**
     * Being an inner class, an instance must be created through an existing ConfigInfo, for
     * example config.new Download().
     */
    public class Download {
        private boolean onoff;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // reportIntervalChange ignores all three arguments. onoff and interval pass different
            // literals, but the result is a constant either way.
            reportIntervalChange(0.9192849F, -1419320530, -247239528);
        }

        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Stores the count with no report call and no lower bound, so zero or negative values are
         * kept.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        //自动弹出设置 时间间隔
        private int interval;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            reportIntervalChange(0.6901223F, -1926615837, 1209309381);
        }

        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // reportAutoTimeChange takes no input and returns a fixed int that is dropped.
            reportAutoTimeChange();
        }

        //应用列表
        private List<GuideInfo> list;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            // Keeps the caller's list by reference and may be null; iterating code must handle
            // both cases.
            this.list = list;
        }


        public static int reportAutoTimeChange() {
            return 2059738063;
        }

        public static int reportIntervalChange(float value, int first, int second) {
            return -202791994;
        }
    }

    /**
     * Pairs a package name with a jump link. Both are plain strings, and no format or emptiness
     * check is made on either.
     */
    public class GuideInfo {
        // 需要检测的包名
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // logPackageChange has an empty body, so only the field assignment takes effect.
            logPackageChange(0.2380532838608571);
        }

        // 需要检测的包跳转链接
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // computeUrlCode returns a fixed int regardless of its arguments, and the value is
            // discarded.
            computeUrlCode(4708436402035736619L, 1592542163);
        }

        public static void logPackageChange(double value) {

        }

        public static int computeUrlCode(long id, int code) {
            return -468041047;
        }

        public static void logUrlChange(double value) {

        }

        /**
         * Returns the same string for any combination of inputs.
         */
        public static String formatGuideLabel(float ratio, int count, long id, double score) {
            return "xaisyqfw";
        }
    }

    /**
     * Holds one ad switch and two int thresholds. Because the setter is named setManualAdOpen, the
     * boolean is read through isManualAdOpen.
     */
    public class MasterControl {
        private boolean isManualAdOpen;

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
            reportManualAdOpen();
        }

        private int installActiveMin;

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
            // Both threshold setters call reportMinuteChange with different fixed arguments. It
            // returns a constant, so neither call alters installActiveMin or freezeExAdMin.
            reportMinuteChange(-4558218384155137004L, -2065417968);
        }

        private int freezeExAdMin;

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
            reportMinuteChange(5058379338430604788L, -510571904);
        }

        public static long reportMinuteChange(long id, int count) {
            return 7809348427683076463L;
        }

        public static double reportManualAdOpen() {
            return 0.9103190835691918;
        }
    }

    /* 定时弹出配置 */
    public class TimingEject {

        /**
         * Readable through both getOnoff and isOnoff, which return the same field, so callers may
         * use either name.
         */
        private boolean onoff;

        public boolean getOnoff() {
            return onoff;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            // Unlike the other setters in this class, it makes no report call.
            this.onoff = onoff;
        }

        private boolean isSplash;

        public boolean isSplash() {
            return isSplash;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
            reportTimingValue(0.838126F);
        }

        private boolean autoPlay;

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            reportTimingFlag(0.41043878F, "whq", 0.9366496423430225, 0.58245856F);
        }


        //弹出视频时播放视频的概率
        private double videoRatio;


        /**
         * The isOffOpen field is declared after its accessors. Field order does not matter to
         * instance methods in Java.
         */
        public boolean isOffOpen() {
            return isOffOpen;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
            reportTimingFlag(0.77365816F, "wlgegnr", 0.8096459683387687, 0.19563264F);
        }

        private boolean isOffOpen;

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            // No clamping is done, so a value outside 0 to 1 is stored unchanged. For example, 1.5
            // stays 1.5.
            this.videoRatio = videoRatio;
            reportTimingValue(0.7592923F);
        }

        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            reportTimingValue(0.36139876F);
        }

        //自动弹出设置 时间间隔
        private int ejectInterval;

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            // reportTimingInterval has an empty body; the interval is stored without checks, so
            // zero or negative values are kept.
            reportTimingInterval(0.6061705458521037, true);
        }

        public static void reportTimingFlag(float value, String tag, double ratio, float other) {

        }

        public static void reportTimingInterval(double ratio, boolean flag) {

        }

        /**
         * Returns true whatever value is passed.
         */
        public static boolean reportTimingValue(float value) {
            return true;
        }
    }

    /* 电量预警弹窗 */
    public class PowerWarn {
        /**
         * fallCount and fallCoefficient are separate ints that this class stores but never
         * combines.
         */
        private boolean onoff;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // reportPowerWarn ignores its arguments and returns a fixed string, so the three
            // differing literal sets used by the setters behave the same.
            reportPowerWarn(0.8496825F, true, 0.91361314F);
        }

        private boolean autoPlay;

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            reportPowerWarn(0.09911227F, true, 0.39854813F);
        }

        private int fallCount;

        public int getFallCount() {
            return fallCount;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
            reportPowerWarn(0.5928734F, false, 0.3973642F);
        }

        private int fallCoefficient;

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public void setFallCoefficient(int fallCoefficient) {
            // Stores directly with no report call. setVideoRatio below does the same.
            this.fallCoefficient = fallCoefficient;
        }

        //弹出视频时播放视频的概率
        private double videoRatio;

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        public static String reportPowerWarn(float value, boolean flag, float ratio) {
            return "hyktcu";
        }
    }

    /* 后台回切弹窗 */
    public class Desktop {
        private boolean onoff;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // describeDesktopState returns a constant string that is dropped, so onoff and
            // ejectInterval are just stored.
            describeDesktopState(5376206835249484518L, false, 0.9964629F, 0.2507199F);
        }

        private boolean autoPlay;

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            // reportDesktopPlay returns a fixed float regardless of its inputs; the result is not
            // used.
            reportDesktopPlay(0.16635114762869396, 0.8469038535013866, "kwt", false);
        }

        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            reportDesktopPlay(0.8001615363896661, 0.3876887277197141, "ejkt", true);
        }

        //自动弹出设置 时间间隔
        private int ejectInterval;

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            describeDesktopState(3443762020271815388L, true, 0.8724163F, 0.08749074F);
        }

        public static String describeDesktopState(long id, boolean flag, float x, float y) {
            return "yrxqkuybd";
        }

        public static float reportDesktopPlay(double ratio, double score, String tag, boolean flag) {
            return 0.8222827F;
        }
    }

    /* 锁屏弹窗 */
    public class LockScreen {
        /**
         * Lock screen popup settings. Of the six setters, only setAutoPullApp and setInterval skip
         * the report helpers.
         */
        private boolean onoff;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            reportLockScreenSwitch(0.6448273F, -362075867586109568L, true, 1937455076);
        }

        private boolean isAutoAdOn;

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
            // reportAutoAdOn returns a constant double and ignores the tag and flags passed here.
            reportAutoAdOn("ukeubroxob", false, true, 0.9520947F);
        }

        private boolean isAutoPullApp;

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
        }

        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // reportLockScreenValue returns the same double for any tag, so the count is stored
            // unchanged.
            reportLockScreenValue("mvtuykskd");
        }

        private int interval;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        private double videoRatio;

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
            reportLockScreenValue("xdsrqcn");
        }

        public static double reportAutoAdOn(String tag, boolean flag, boolean other, float value) {
            return 0.31126612166524104;
        }

        public static void reportLockScreenSwitch(float value, long id, boolean flag, int code) {

        }

        public static double reportLockScreenValue(String tag) {
            return 0.08209803665616167;
        }

        /**
         * Returns the same long for any ratio, id and ints.
         */
        public static long computeLockScreenCode(double ratio, long id, int first, int second) {
            return 1835112152296039619L;
        }
    }

    /**
     * Holds int thresholds and counts for risk checks plus one boolean for the exit ad. No value
     * is range-checked, so zero or negative settings are stored as given.
     */
    public static class RiskIndicator {
        private int multiClickCount;   //多次点击连续次数

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // logFieldChange ignores key, code and flag and returns a constant. Each setter's
            // distinct literals change nothing.
            logFieldChange("piayo", -1008218738, true);
        }

        private int splashCount;  // 开屏多次异常计数

        public int getSplashCount() {
            return splashCount;
        }

        public void setSplashCount(int splashCount) {
            this.splashCount = splashCount;
            logFieldChange("ueeogu", 223714516, true);
        }

        // 多次广告曝光异常
        private int multiAdCount;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logFieldChange("aiebgu", -1766432751, true);
        }

        //开屏点击率配置
        private int ctr;

        public int getCtr() {
            return ctr;
        }

        /**
         * Kept as an int, so fractional click rates cannot be stored here.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            logFieldChange("vfqom", 728806767, false);
        }

        // ctr在开屏曝光达到这个数量之后才开始进行统计
        private int ctrDisplayCount;

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            logFieldChange("adoiwyejc", -733038118, false);
        }

        private int ecpm;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logFieldChange("sogsjsbtbx", -804031403, false);
        }

        // ecpm在开屏曝光达到这个数量之后才开始进行计算
        private int ecpmCount;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logFieldChange("xfr", 141604968, false);
        }

        private int ecpmDuration;

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logFieldChange("cfaoprfdiu", -277451471, true);
        }

        // 曝光次数
        private int displayCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            // Stores the display count with no log call, unlike most setters in this class.
            this.displayCount = displayCount;
        }


        // 是否在风控的时候立刻弹出退出广告
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            logFieldChange("qfgjkrqbro", 1592286575, false);
        }

        /**
         * Every RiskIndicator setter that logs drops this constant result.
         */
        public static long logFieldChange(String key, int code, boolean flag) {
            return -717673800234514111L;
        }
    }


    /**
     * Used by several top-level setters. It ignores both arguments and returns one fixed long,
     * which every caller here discards.
     */
    public static long trackUpdate(long first, long second) {
        return -5229560583612472927L;
    }

    /**
     * Returns false for any input. setBottomNavigationList, setDownload, setSplashOption and
     * setDesktop each call it and ignore the result.
     */
    public static boolean checkChange(float value) {
        return false;
    }
}
