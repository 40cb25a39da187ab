package vip.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry of the remote config, parsed by Gson (field names are the JSON
 * keys).
 */
public class QfqModuleConfig {
    /**
     * Field names are the JSON keys; renaming a field makes its value read as the default.
     */
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /**
     * Absent keys leave booleans false, action 0 and strings and ext null.
     */
    private boolean darkTheme;
    /** 1 = open {@link #getUrl()} instead of switching to the tab. */
    private int action;
    /**
     * 1 = attach the fragment when the modules are built; -1 = not configured (Gson keeps the
     * initializer when the key is absent, because the class has a no-arg constructor).
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** Position in the tab bar, set at run time. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** The parsed map itself (mutable), or null when the entry has no ext. */
    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only the value 1 counts; 0 and the unset -1 both mean no preloading.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    /**
     * Transient, so Gson neither reads nor writes it; it is 0 until setTmpPos runs.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
