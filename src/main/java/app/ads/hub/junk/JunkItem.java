package app.ads.hub.junk;

import android.graphics.drawable.Drawable;

/**
 * One app's junk folder as the scan found it. The scan reports the same instance twice, before
 * and after measuring it.
 */
public class JunkItem {
    private final String path;
    private final String name;
    private final Drawable icon;
    /**
     * Zero until the measure pass sets it. The same instance is updated in place, so holders see
     * the new size.
     */
    private long size;
    private boolean scanned;
    /**
     * Selection lives on the item, so the second report of the same instance keeps it.
     */
    private boolean selected;
    private boolean needsRefresh;

    public JunkItem(String path, String name, Drawable icon) {
        this.path = path;
        this.name = name;
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isScanned() {
        return scanned;
    }

    public void setScanned(boolean scanned) {
        this.scanned = scanned;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
