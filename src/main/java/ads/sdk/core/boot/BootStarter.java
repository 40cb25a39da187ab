package ads.sdk.core.boot;

import android.app.Application;

/**
 * Last step of the main-process start-up. Nothing is left to start here.
 */
public class BootStarter {

    /**
     * Does nothing; the Application argument is not used.
     */
    public static void start(Application application) {
    }
}
