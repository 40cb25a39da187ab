package app.api;

/**
 * 列表项实体，用于展示在列表中。
 */
public class ListItem {
    public String title;  // 显示的标题
    public String key;    // 列表项标识
    public int iconRes;   // 图标资源 ID
    /**
     * Empty for rows without a value.
     */
    public String value;  // 显示的值（可选，如版本号）
    /**
     * Second line under the title; null for every row built today.
     */
    public String subtitle;


    /**
     * Fields are stored as given, with no null checks.
     */
    public ListItem(String title, String key, int iconRes, String value) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.value = value;
    }

}
