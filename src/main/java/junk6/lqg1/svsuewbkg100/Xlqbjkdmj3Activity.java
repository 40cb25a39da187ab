/*
 * Activity that runs base setup and inflates its layout, then calls a static check after the view
 * is set.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xlqbjkdmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_xlqbjkdmj3);
        isFlagSet(0.9322816708865685);
    }

    /**
     * Answers false for every input value.
     */
    public static boolean isFlagSet(double value) {
        return false;
    }
}
