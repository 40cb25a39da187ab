package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One statistics event: {@code create(event).params(k, v)...send()} hands the event and its
 * params to the logger installed by {@link #init}; without a logger nothing is sent.
 */
public class QfqStatistics {

    public interface Logger {
        void onEvent(String event, JSONObject params);
    }

    /**
     * Volatile, so a logger set by init on one thread is seen by send on another.
     */
    private static volatile Logger logger;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Logger statisticsLogger) {
        logger = statisticsLogger;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** A later value for the same key replaces the earlier one. */
    public QfqStatistics params(String key, Object value) {
        try {
            // Throws for a null key or a non-finite number; that pair is then skipped and the
            // chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read once, so a concurrent init(null) cannot slip between the check and the call.
        Logger current = logger;
        if (current != null) {
            current.onEvent(event, params);
        }
    }
}
