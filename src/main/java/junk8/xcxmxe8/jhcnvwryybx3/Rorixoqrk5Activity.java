/*
 * Shows a fixed layout, then calls initialize; that method ignores both its delay and timeout
 * arguments and returns the same constant long on every call, with no side effects.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rorixoqrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_rorixoqrk5);

        initialize(0.8868769403613156, -7425358161490583316L);
    }

    public static long initialize(double retryDelay, long timeout) {
        return 3300590792463921900L;
    }
}
