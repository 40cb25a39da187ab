/*
 * Sets its layout first, then calls a static check whose boolean result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fkhkc10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_fkhkc10);

        checkValue("blkbttcior",
                0.23128033f,
                1686899374079917028L);
    }

    /**
     * Returns true for every input; text, scale and total are not examined.
     */
    public static boolean checkValue(
            String text,
            float scale,
            long total){

        return true;
    }
}
