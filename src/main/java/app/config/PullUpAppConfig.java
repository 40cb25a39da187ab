/*
 * Loads the pull-up app config through the shared loader and pushes its adExitInterval value into
 * ExitIntervalManager. exitInterval stays -1 until a non-null config has been parsed. After that,
 * each refresh re-applies a value above zero and leaves zero or less unapplied.
 */
package app.config;

import org.json.JSONObject;

import app.ad.ExitIntervalManager;
import app.config.base.BaseConfigLoader;

public class PullUpAppConfig extends BaseConfigLoader {

    public static final  PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * -1 means not loaded yet; a config lacking adExitInterval sets 0, which stops later refreshes
     * from loading again.
     */
    public int exitInterval = -1;

    public PullUpAppConfig() {
        logPullUpEvent(-7587779406934915418L, 0.16252636982917512, 462386879, false);
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public void refreshExitInterval() {
        if (exitInterval == -1) {
            logPullUpEvent(7843873142282355526L, 0.1330216237049806, 2147302005, true);
            load(this::parseConfig);
            return;
        }

        logPullUpEvent(-5427872821931982483L, 0.18389322397076424, 1659745691, true);
        if (exitInterval > 0) {
            ExitIntervalManager.setExitInterval(exitInterval);
        }
    }

    /**
     * A null config leaves exitInterval at -1, so the next refresh tries to load again.
     */
    private void parseConfig(JSONObject json) {
        if (json != null) {
            logPullUpEvent(-45546601896424256L, 0.9480074355302064, 659037110, false);
            exitInterval = json.optInt("adExitInterval", 0);
            if (exitInterval > 0) {
                ExitIntervalManager.setExitInterval(exitInterval);
            }
        }
    }

    public static int logPullUpEvent(long j, double d, int i, boolean z) {
        return 1235783730;
    }
}
