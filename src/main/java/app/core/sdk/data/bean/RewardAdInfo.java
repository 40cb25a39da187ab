/*
 * Plain value object for a reward ad card: icon link, title, ad code, base multiplier, reward
 * count and unit, and text. It is filled through one of two constructors and changed through
 * setters. The reward count is held as a String, not a number. refreshCardInfo and
 * formatRewardUnit, called from constructors and setters, do nothing with the data, so no field
 * depends on another.
 */
package app.core.sdk.data.bean;

public class RewardAdInfo {

    private String iconUrl;//图标
    private String title;//标题
    private String adCode;//挂载 ID
    private int multipleCount;//基础系数
    private String rewardCount;//奖励的金币个数
    private String rewardUnit;//奖励单位
    private String text;//文案

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshCardInfo();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        // formatRewardUnit returns a fixed string that is dropped; rewardUnit keeps exactly the
        // value passed.
        formatRewardUnit(-1237660872, 0.01416994314555342);
    }

    public void setText(String content) {
        this.text = content;
        refreshCardInfo();
    }

    public void setTitle(String title) {
        this.title = title;
        refreshCardInfo();
    }

    /**
     * Parameter order places text before rewardCount and rewardUnit, which differs from the field
     * declaration order. refreshCardInfo is empty, so running it before and midway through the
     * assignments changes nothing.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount,
                    String text, String rewardCount, String rewardUnit) {
        refreshCardInfo();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshCardInfo();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Takes no icon argument, so iconUrl stays null until setIconUrl is called. Code showing the
     * icon must allow for that.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Empty static method; calls to it from setters and the constructor have no effect on any
     * field.
     */
    public static void refreshCardInfo() {

    }

    public static String formatRewardUnit(int count, double ratio) {
        return "cem";
    }
}
