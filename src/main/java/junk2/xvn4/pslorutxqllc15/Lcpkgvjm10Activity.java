/*
 * Displays one screen: after the framework's setup in onCreate it inflates this activity's layout
 * resource and does nothing else.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lcpkgvjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_lcpkgvjm10);
    }
}
