/*
 * Displays a single fixed layout when created, with no further setup or state.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jyncduon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call during onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vfwit2_blohq72_activity_jyncduon4);
    }
}
