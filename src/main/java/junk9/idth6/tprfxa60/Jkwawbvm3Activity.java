/*
 * Displays a single layout and keeps no fields or helper methods of its own.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jkwawbvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_jkwawbvm3);
    }

}
