package sleepy.mouse.chargingbox;

import ad.select.PrefsHelper;
import ads.qfq.init.AdSdkManager;

/**
 * Robolectric keeps static fields from test to test: clears what the ad core loaded (config, ready flags, cached prefs
 * with qfq_turn), so that each test starts as a new process does. The instance stays: the test's Application has
 * already handed it its AppConfig.
 */
final class AdCoreState {
    private AdCoreState() {
    }

    static void reset() {
        // Only the config is dropped, so the next start loads the server's config again.
        AdSdkManager.getInstance().adConfig = null;
        // Both flags go back to false, so the next start runs the SDK start and the match check
        // again.
        AdSdkManager.sdkReady.set(false);
        AdSdkManager.matchChecked.set(false);
        PrefsHelper.prefs = null;
    }
}
