/*
 * Shows one layout on creation after calling a static helper whose float result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sdsyfy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitValue();

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_sdsyfy7);
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float limitValue(){

        return 0.27027267f;
    }
}
