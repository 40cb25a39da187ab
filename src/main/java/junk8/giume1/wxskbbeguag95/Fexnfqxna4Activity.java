/*
 * Activity that sets its layout and then calls a static width helper returning a constant.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fexnfqxna4Activity extends Activity {
    /**
     * Measures nothing: both the flag and the ratio are ignored, and the same float is returned.
     */
    public static float measureWidth(boolean enabled, double ratio) {
        return 0.8330243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_fexnfqxna4);
        measureWidth(false, 0.40519674439883824);
    }
}
