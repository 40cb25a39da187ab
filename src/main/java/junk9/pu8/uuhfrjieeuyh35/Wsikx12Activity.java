/*
 * Shows one layout on creation after calling a static helper whose string result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wsikx12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameValue();

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_wsikx12);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String nameValue(){

        return "peycijnq";
    }
}
