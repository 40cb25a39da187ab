package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.system.StatusBarHeight;
import app.transfer.ResultFragmentLauncher;
import app.ui.loading.TipView;
import display.cutout.CutoutHelper;

/** Helpers the web pages use: cutout insets, activity results through a fragment, the tip overlay. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {

    private static Activity screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        return activity;
    }

    @Test
    public void windowWithoutCutoutHasNoSafeTopAndStatusBarHeightAsCutoutHeight() {
        Window window = screen().getWindow();
        CutoutHelper helper = CutoutHelper.getInstance();

        assertFalse(helper.hasCutout(window));
        assertEquals(0, helper.getSafeTop(window));
        assertEquals(StatusBarHeight.getStatusBarHeight(window.getContext()), helper.getCutoutHeight(window));
    }

    @Test
    public void activityResultReachesItsListenerOnce() {
        Activity activity = screen();
        List<Integer> results = new ArrayList<>();
        Intent install = new Intent(Intent.ACTION_VIEW);
        ResultFragmentLauncher.startActivityForResult(activity, install, (resultCode, data) -> results.add(resultCode));

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);

        assertSame(install, started);
        assertEquals(List.of(Activity.RESULT_OK), results);
    }

    @Test
    public void tipShowsItsTextOverThePageAndHidesAfterSixSeconds() {
        Activity activity = screen();
        TipView.getInstance().showInActivity(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();

        TextView tip = activity.findViewById(R.id.tip);
        assertEquals("加载中", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(activity.findViewById(R.id.tip));
    }
}
