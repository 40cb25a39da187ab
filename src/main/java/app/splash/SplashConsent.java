package app.splash;

import ui.splash.SplashActivity;

/**
 * The app's splash screen (the default of {@link SplashConfig#getSplashActivity()}), started on
 * top of the main screen. The base starts the splash ad and shows the retry text by itself.
 */
public class SplashConsent extends SplashActivity {

    /**
     * Both hooks stay empty; the base class does the splash work.
     */
    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }

    /**
     * The privacy panel was accepted: go on with the start-up.
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }
}
