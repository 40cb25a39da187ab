package sleepy.mouse.chargingbox;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.banner.ModuleTabLayout;
import app.net.request.NetworkFactory;
import backend.stub.BackendServer;
import evtezo.lqckiwcqj0.vvvsqeqa5.MainActivity;

/**
 * The start command (README, "Run the app"): not a test, it asserts nothing. Starts the server stand-in with its
 * data file and runs the app under Robolectric as Android does: the manifest's startup provider, the launcher
 * MainActivity, the privacy panel (agreed), the splash with its splash ad, the main screen and each tab of the
 * navigation config. Every screen is printed (class, visible texts, tabs) and drawn to target/run/NN-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {
    private final File out = new File("target/run");
    private int shots;

    @Test
    public void run() throws Exception {
        // Port 0 takes a free port; url() gives the address the app is pointed at below.
        BackendServer server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        out.mkdirs();
        // frames only when the clock moves, so that endless animations (the check-in pulse) can't keep idle() busy
        ShadowChoreographer.setPaused(true);
        try {
            // the user grants what the splash asks for
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Runs the manifest's startup provider first, as Android creates it before any
            // activity.
            Robolectric.setupContentProvider(InitializationProvider.class);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            show(main);
            // The launcher activity only forwards to the splash.
            Activity splash = open(shadowOf(main).getNextStartedActivity());
            ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
            // The splash's start for result is listed in both queues; it is drained here, or
            // openStarted(splash) would open the privacy panel again.
            shadowOf(splash).getNextStartedActivity(); // the same start, also listed there
            Activity privacy = open(privacyIntent.intent);
            privacy.findViewById(R.id.tv_positive).performClick();
            // The result is handed to the splash by hand, as the privacy panel's finish does not
            // deliver it here.
            shadowOf(splash).receiveResult(privacyIntent.intent, Activity.RESULT_OK, null);
            // At most 100 rounds: about 2 s of real time and 10 s of looper time for the splash
            // and its ad.
            for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
                // The real sleep gives the server and network threads time; the looper clock moves
                // only in advance.
                Thread.sleep(20);
                advance(Duration.ofMillis(100));
            }
            show(splash);
            openStarted(splash);
            // Two seconds of looper time for the main screen to build its tabs.
            advance(Duration.ofSeconds(2));
            show(main);
            openStarted(main);
            ModuleTabLayout tabs = find(main.getWindow().getDecorView(), ModuleTabLayout.class);
            for (int i = 0; tabs != null && i < tabs.getTabSize(); i++) {
                tabs.getTabView(i).itemView.performClick();
                // Each tab gets about 400 ms of real time and 2 s of looper time before its
                // picture.
                for (int t = 0; t < 20; t++) {
                    Thread.sleep(20);
                    advance(Duration.ofMillis(100));
                }
                show(main);
                openStarted(main);
            }
        } finally {
            // Runs even when a screen throws, so no property or server outlives the run.
            System.clearProperty(NetworkFactory.SERVER_PROPERTY);
            server.stop();
        }
    }

    /** Lets the main looper run by time, so that endless animations don't stall it. */
    private static void advance(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Half a second of looper time lets posted work and short animations finish before the
        // picture.
        advance(Duration.ofMillis(500));
        show(activity);
        return activity;
    }

    /** Opens the screens that the activity started (pop-ups over the main screen), shows each, then closes it. */
    private void openStarted(Activity from) throws Exception {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            // Intents without a component, such as browser or settings pages, are only printed,
            // never built.
            if (next.getComponent() == null) {
                System.out.println("started (outside the app): " + next);
                continue;
            }
            Activity popup = open(next);
            // Closed again, so the next pop-up is drawn on its own.
            popup.finish();
            advance(Duration.ofMillis(500));
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("   texts: " + texts);
        ModuleTabLayout tabs = find(root, ModuleTabLayout.class);
        if (tabs != null) {
            List<String> names = new ArrayList<>();
            for (int i = 0; i < tabs.getTabSize(); i++) {
                names.add(tabs.getModule(i).getConfig().getName() + (i == tabs.getCurPageIndex() ? "*" : ""));
            }
            System.out.println("   tabs (* = selected): " + names);
        }
        // A view that is not laid out has no size, and createBitmap rejects a width or height of
        // 0.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Numbering runs across all screens: the third picture of MainActivity is
            // 03-MainActivity.png.
            File file = new File(out, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("   picture: " + file);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view is skipped with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces, so each text stays on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Depth first; the first match wins.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
