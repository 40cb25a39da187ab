package app.core.ads.state;

/**
 * Told the battery state when it changes.
 */
public interface StateListener {
    /**
     * The object passed is the live state, changed in place on later updates; read it, do not keep
     * it as a snapshot.
     */
    void onChange(AdState adState);
}
