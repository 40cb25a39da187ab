/*
 * Samples a timeout through a static method, then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimeout(0.8201529f, -2703332548908545774L, 5969203273011505434L, 0.07718543886255691);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_tjusvnnn5);
    }

    /**
     * Both chances and both cadences are ignored, and every call returns the same long constant,
     * so the sample never varies.
     */
    public static long sampleTimeout(float burstChance, long cadenceA, long cadenceB, double lightChance) {
        return 1999721014962148575L;
    }
}
