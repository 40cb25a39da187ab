/*
 * Mutable holder for one chip entry with amount, picture URL and name; selected stays false until
 * set, because the constructor leaves it untouched.
 */
package app.luckydraw.chips.model;

/**
 * Chip 数据模型。
 */
public class ChipItem {
    public int amount;
    public String picUrl;
    public String name;
    public boolean selected;

    public ChipItem(int amount, String picUrl, String name) {
        checkFlag(false, 0.6672531007407901);
        this.amount = amount;
        this.picUrl = picUrl;
        this.name = name;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }
}
