package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.sdk.core.AdFactoryAlt;
import app.ads.sdk.core.AdManager2;
import app.net.request.NetworkFactory;
import app.splash.PrivacyActivity;
import app.splash.SplashConsent;
import backend.stub.BackendServer;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;

/** The cold start as Android runs it: launcher, splash, privacy panel, ad config and login, the splash ad, splash done. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        AdCoreState.reset();
        server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void coldStartShowsPrivacyThenLoadsAdConfigAndLogsInBeforeTheSplashEnds() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashConsent.class.getName(), splashIntent.getComponent().getClassName());

        SplashConsent splash = Robolectric.buildActivity(SplashConsent.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.intent.getComponent().getClassName());
        assertEquals(70, privacyIntent.requestCode);
        assertEquals(0, server.hits("v1/Jbhuowa"));

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShow(privacy));

        shadowOf(splash).receiveResult(privacyIntent.intent, Activity.RESULT_OK, null);
        Await.until(splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertEquals(1, server.hits("v1/Jbhuowa"));
        assertEquals(1, server.hits("v1/login"));
        assertFalse(main.get().isFinishing());
        assertTrue(main.get().isSplashAdFinished());
        assertTrue("the csj splash ad showed before the splash ended", server.events().stream().anyMatch(e ->
                e.has("className") && e.get("className").getAsString().equals("QFQSplashAd")
                        && e.get("methodName").getAsString().equals("onAdShow") && e.get("platform").getAsString().equals("csj")));
    }

    @Test
    public void anInterruptedPermissionRequestStillEndsTheSplash() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashConsent splash = ColdStart.agreeToPrivacy(ColdStart.launch());
        Await.until(() -> shadowOf(splash).getLastRequestedPermission() != null);

        // Android answers an interrupted request with empty arrays.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        Await.until(splash::isFinishing);

        assertTrue(splash.isFinishing());
    }

    @Test
    public void theInteractionAdAfterTheSplashTellsItsCallerItShowed() throws Exception {
        ActivityController<MainActivity> main = ColdStart.launch();
        SplashConsent splash = ColdStart.agreeToPrivacy(main);
        Await.until(splash::isFinishing);

        AtomicBoolean shown = new AtomicBoolean();
        AdManager2.getInstance().createFactory(main.get()).showInteractionAd("after_splash_interaction", new AdFactoryAlt.AdLoadCallback() {
            @Override
            public void onSuccess() {
                shown.set(true);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        Await.until(shown::get);

        assertTrue(shown.get());
    }
}
