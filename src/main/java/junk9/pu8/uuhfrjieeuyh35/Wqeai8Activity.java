/*
 * Shows one layout on creation after calling a static helper with an empty body.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wqeai8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetValue();

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_wqeai8);
    }

    /**
     * Does nothing; no state is reset or touched.
     */
    public static void resetValue(){
    }
}
