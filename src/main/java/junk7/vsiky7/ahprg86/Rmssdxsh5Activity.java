/*
 * Describes an item through a static method before setting the layout; the description is not
 * stored or shown.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rmssdxsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-797459365, "ppljdh", 0.061203200007593495, false);
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_rmssdxsh5);
    }

    /**
     * Returns one fixed string for any total, prefix, step or flag.
     */
    public static String describeItem(int total, String prefix, double step, boolean flag) {
        return "mbybpgi";
    }
}
