/*
 * Calls computeTimeDecay with a start time, rate and current time, then sets a fixed layout; no
 * decay is computed, since the method returns true whatever the times or rate are.
 */
package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nxilwthwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeDecay(-7993732834828401541L, 0.952913F, 5799605804783855919L);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_nxilwthwn4);
    }

    public static boolean computeTimeDecay(long startTime, float k, long currentTime) {
        return true;
    }
}
