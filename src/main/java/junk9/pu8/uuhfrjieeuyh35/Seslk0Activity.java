/*
 * Shows one layout on creation after calling a static helper with fixed arguments and dropping its
 * float result.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Seslk0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue("jbpsh",
                -2831728583897582948L,
                0.3071143f);

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_seslk0);
    }

    /**
     * Returns one float constant; text, total and scale are not read.
     */
    public static float tagValue(
            String text,
            long total,
            float scale){

        return 0.17640877f;
    }
}
