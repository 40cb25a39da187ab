/*
 * Holds check-in configuration and state as private fields behind getters and setters: countdowns,
 * streak and remaining counts, a coin list, flags for automatic behaviour, and a list of
 * name/value notices. Most getters return the stored field unchanged. getCountdown substitutes 8
 * when the stored value is not positive, and two predicates derive a mode from npVideoType. Both
 * lists are stored and returned by reference, so changes made through a returned list show up in
 * this object.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Until a setter runs, int fields read 0, boolean fields false, and the String and List fields
     * null.
     */
    private int checkinCloseAble;
    /**
     * Kept exactly as passed to setCheckinCoinList, with no copy, so it may be null or empty.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Raw stored value. Read it through getCountdown, which replaces zero or negative values with
     * 8.
     */
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Null until setNoticeList is called, so callers iterating getNoticeList must handle null.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Mode code read only by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3). Any other
     * value makes both return false.
     */
    private int npVideoType;

    /**
     * Name/value pair for one notice entry. It is a static nested class, so it can be created
     * without a CheckinConfig instance.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            defaultNoticeName();
        }

        public void setValue(String value) {
            this.value = value;
            formatNoticeValue(-380626111, 0.07707918F, 0.14500619089939293, "wjblujsxjx");
        }

        public static String defaultNoticeName() {
            return "ytakoto";
        }

        public static String formatNoticeValue(int code, float weight, double ratio, String text) {
            return "pshb";
        }

        public static float noticeWeight(boolean enabled) {
            return 0.4509591F;
        }

        public static float baseNoticeScore() {
            return 0.2538569F;
        }

        public static long noticeExpiry(boolean enabled, double ratio, String text, boolean persistent) {
            return 1894110524626922254L;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so edits to it change this object's state.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    /**
     * Unlike getCountdown, this returns the stored value as is, zero and negatives included.
     */
    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public int getCountdown() {
        // Example: a stored 0 or -3 yields 8, and a stored 5 yields 5. Callers therefore never get
        // a non-positive value from this getter.
        int countdown = this.countdown;
        if (countdown <= 0) {
            return 8;
        }
        return countdown;
    }

    /**
     * No default is applied here either: an unset firstCountdown reads 0.
     */
    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    /**
     * The doubled "is" comes from the field name isautocheckin keeping its own prefix after the
     * getter's is.
     */
    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True only when npVideoType is 3. Since one field holds the mode, this and
     * isShowFullScreenVideo are never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3;
    }

    /**
     * True only when npVideoType is 2.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Boolean setters drop the field's is prefix, so setAutoEjectWindow pairs with the
     * isAutoEjectWindow getter and field.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        notifyCheckinChange("wsxobu", 8452535508400031480L, "bgxuarqx", "rqmm");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCountChange(-1180067199345103993L);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCountChange(7768339019711507527L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCountChange(-8651690040908281609L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyCheckinChange("spcq", -8407650019978249245L, "yflgxsyc", "udqf");
    }

    /**
     * The getter for this flag is isCheckinIsOpen, following the is-prefix naming for booleans.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyCountChange(6484617383686820467L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCheckinChange("tdoethdcd", 8557524496579512423L, "axycnnsqjl", "kakfx");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyCheckinChange("tnduysdyt", -4033045829893368485L, "wsig", "irdqxkdiau");
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        notifyCheckinChange("rffy", 5392304425478961303L, "urdvgpd", "vkd");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyCountChange(6875547908310531928L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyCountChange(1994650715636024757L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyCheckinChange("dktc", -3407392416158647420L, "bsjif", "thifadhvhe");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChange("bjm", -3835826035858751740L, "mswiey", "mto");
    }

    /**
     * Stores the caller's list by reference, with no copy and no null check.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyCountChange(3555565280383587623L);
    }

    public static float notifyCheckinChange(String first, long value, String second, String third) {
        return 0.80958945F;
    }

    public static int notifyCountChange(long value) {
        return -940463459;
    }
}
