/*
 * Shows one screen: onCreate calls super.onCreate, then isThresholdMet with a fixed float and
 * flag, then sets the layout.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Olnxmhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.058947384f, true);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_olnxmhk5);
    }

    /**
     * Returns true for every value and flag, and makes no comparison.
     */
    public static boolean isThresholdMet(float value, boolean flag) {
        boolean result = true;
        return result;
    }
}
