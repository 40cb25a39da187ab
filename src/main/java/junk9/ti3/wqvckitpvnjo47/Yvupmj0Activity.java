/*
 * Shows one fixed layout when the activity is created and keeps no state.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yvupmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call during onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_yvupmj0);
    }
}
