/*
 * Calls buildSummary with literals on creation, discards the string, then sets a fixed layout as
 * content.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vrgjny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-2461193157198478542L, true);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_vrgjny2);
    }

    /**
     * Returns one constant string whatever key and flag hold.
     */
    public static String buildSummary(long key, boolean flag) {
        return "ahhsicxktl";
    }
}
