package kit.common.common.interaction;

import app.config.base.BaseConfigLoader;
import app.sdk.config.AppConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Provides the app config ({@link AppConfig}) from the server through the config-loader base:
 * answered from memory or the cache while valid, loaded once for all listeners that ask while it
 * loads. A listener always gets a config: the defaults when the server fails.
 */
public class CalendarSupportManager extends BaseConfigLoader {
    private static final CalendarSupportManager INSTANCE = new CalendarSupportManager();

    public static void addInteractionListener(InteractionListener listener) {
        INSTANCE.load(json -> {
            AppConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            listener.onInteraction(config != null ? config : new AppConfig());
        });
    }

    @Override
    public String getConfigName() {
        return "AppConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/AppConfig";
    }
}
