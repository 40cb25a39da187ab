/*
 * Sets the layout and then calls a static reset method whose body is empty.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bsfwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_bsfwq6);
        resetState();
    }

    /**
     * It touches no state, so its order relative to setContentView does not matter.
     */
    public static void resetState() {
    }
}
