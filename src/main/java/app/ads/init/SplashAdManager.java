package app.ads.init;

import android.app.Activity;
import android.content.Context;

import ads.util.AdManager;
import kit.common.common.interaction.CalendarSupportManager;

/**
 * Module splash ads and the gate of the pop-ups opened over a screen.
 */
public class SplashAdManager {

    /**
     * Splash codes the Wi-Fi tools hand back to the main screen (SPLASH_CODE of
     * WifiSpeedUpActivity and SafetyInspectionActivity).
     */
    private static final String[] MODULE_SPLASH_CODES = {"net_boost_splash", "net_check_splash"};

    /**
     * Preloads the module splash ads when the app config turns the module splash on.
     */
    public static void initSdk(Activity activity) {
        // Loads start only when the listener fires with a config. Until then the lambda keeps the
        // activity.
        CalendarSupportManager.addInteractionListener(config -> {
            if (!config.isOpenModuleSplash()) {
                return;
            }
            // Both codes load each time the listener fires with the module splash on.
            for (String code : MODULE_SPLASH_CODES) {
                AdManager.loadSplash(activity, code);
            }
        });
    }

    /**
     * True means "do not open the pop-up now": the context is a screen that is finishing or
     * already destroyed.
     */
    public static boolean initAds(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        // Any context that is not an activity never blocks the pop-up.
        return false;
    }
}
