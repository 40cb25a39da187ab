package sleepy.mouse.chargingbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyActivity;
import app.splash.SplashConsent;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;

/** The cold start as Android runs it (StartupTest checks each step): launcher, its splash, the privacy panel agreed. */
final class ColdStart {
    private ColdStart() {
    }

    /** Starts the launcher screen, opens the splash it starts and agrees to the privacy panel; returns the splash, still loading. */
    static SplashConsent agreeToPrivacy(ActivityController<MainActivity> main) {
        // Must run right after launch: the splash is the next screen the launcher screen started.
        SplashConsent splash = Robolectric.buildActivity(SplashConsent.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // The splash asks for privacy consent as a screen for result.
        ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, privacyIntent.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        // Robolectric does not pass a finished screen's result back, so the agreement is handed to
        // the splash by hand.
        shadowOf(splash).receiveResult(privacyIntent.intent, Activity.RESULT_OK, null);
        return splash;
    }

    /** The launcher screen as the launcher starts it. */
    static ActivityController<MainActivity> launch() {
        // Main action and launcher category, as a launcher tap sends them.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
