package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOfTheManifestShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("sleepy.mouse.chargingbox", PackageManager.GET_ACTIVITIES);
        List<String> filler = new ArrayList<>();
        for (ActivityInfo a : info.activities) {
            if (a.name.startsWith("junk")) {
                filler.add(a.name);
            }
        }
        assertEquals(1220, filler.size());
        for (String name : filler) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).create().get();
            View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(name, content instanceof FrameLayout);
        }
    }
}
