/*
 * Shows one layout on creation after calling a static helper whose float result is dropped.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Namajfsni0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("macitpmag",
                false);

        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_namajfsni0);
    }

    /**
     * Returns one float constant; neither text nor flag is read.
     */
    public static float computeGain(
            String text,
            boolean flag){

        return 0.7804136f;
    }
}
