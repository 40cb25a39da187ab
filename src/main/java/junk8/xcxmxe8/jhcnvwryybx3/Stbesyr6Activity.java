/*
 * Calls log before setting a fixed layout; log has an empty body, so its order relative to
 * setContentView has no effect on the screen.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Stbesyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log();

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_stbesyr6);
    }

    public static void log() {}
}
