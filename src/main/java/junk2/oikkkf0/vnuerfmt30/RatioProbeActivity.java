/*
 * Calls getRatio, then sets the layout; the two steps share no state.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_ircrhfc6);
    }

    /**
     * Returns the same double constant on every call, with no input.
     */
    public static double getRatio() {
        double xw_value = 0.835069072442948;
        return xw_value;
    }
}
