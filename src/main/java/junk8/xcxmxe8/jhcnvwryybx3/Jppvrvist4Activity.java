/*
 * Shows a single fixed layout when the activity is created, with no other setup, state or input
 * handling.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jppvrvist4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_jppvrvist4);
    }
}
