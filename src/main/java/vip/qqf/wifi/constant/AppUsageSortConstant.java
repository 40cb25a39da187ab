/*
 * Enum of five usage-statistics time ranges, each tied to an int code from 0 to 4, with a lookup
 * from code and a Chinese display label per code.
 */
package vip.qqf.wifi.constant;

public enum AppUsageSortConstant {

    // 应用使用量排序枚举
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and non-final, so reassigning it changes what both sortValue and sortValueName
     * return.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Unknown codes, for example -1 or 5, fall back to TODAY rather than throwing.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The label is chosen by the int code, not by the constant itself; every constant is built
     * with 0–4, so none gets the empty default.
     */
    public String sortValueName() {

        String sortValueName = "";

        switch (sort) {
            case 0:
                sortValueName = "今日";
                break;
            case 1:
                sortValueName = "昨天";
                break;
            case 2:
                sortValueName = "本周";
                break;
            case 3:
                sortValueName = "本月";
                break;
            case 4:
                sortValueName = "今年";
                break;
        }

        return sortValueName;
    }
}
