package app.core.ads.state;

/**
 * The battery state: level in percent and whether a charger is feeding it.
 */
public class AdState {
    private int level;
    private boolean charging;

    public int getLevel() {
        return level;
    }

    public boolean isCharging() {
        return charging;
    }

    /** Returns whether anything changed. */
    boolean update(int level, boolean charging) {
        // Compared before assigning so the result reflects the old values; update is
        // package-private, so only this package changes the state.
        boolean changed = this.level != level || this.charging != charging;
        this.level = level;
        this.charging = charging;
        return changed;
    }
}
