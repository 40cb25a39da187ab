/*
 * Displays a single layout and keeps no fields or helper methods of its own.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bqxrdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_bqxrdm6);
    }

}
