/*
 * Shows a fixed layout, then calls isEnabled, which takes no input, touches no state and returns
 * false every time.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nyjkjtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_nyjkjtn2);

        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
