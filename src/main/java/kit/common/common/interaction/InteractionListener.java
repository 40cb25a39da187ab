package kit.common.common.interaction;

import app.sdk.config.AppConfig;

/**
 * Receives the app config from {@link CalendarSupportManager}.
 */
public interface InteractionListener {
    /**
     * From CalendarSupportManager config is never null; the defaults come when loading fails.
     */
    void onInteraction(AppConfig config);
}
