/*
 * Shows one screen: onCreate runs the base setup, calls applyFlag with true, then sets its layout.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Liekofcxr7Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_liekofcxr7);
    }

}
