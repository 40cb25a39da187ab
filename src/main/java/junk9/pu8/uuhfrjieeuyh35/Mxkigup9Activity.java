/*
 * Shows one layout on creation after calling a static helper with four fixed arguments and
 * dropping its float result.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mxkigup9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue("mrcdqrf",
                0.4978622054775056d,
                0.5408867f,
                0.33224505f);

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_mxkigup9);
    }

    /**
     * Returns one float constant; the text, ratio and both scales are never read or combined.
     */
    public static float mixValue(
            String text,
            double ratio,
            float scale,
            float otherScale){

        return 0.29937154f;
    }
}
