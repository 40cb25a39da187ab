/*
 * Shows one screen: onCreate runs the base setup, calls setInterval with a fixed long, then
 * inflates its layout.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pvwwf2Activity extends Activity {

    /**
     * The body is empty and nothing is stored, so the interval has no effect.
     */
    public static void setInterval(long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-5525207768566513025L);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_pvwwf2);
    }

}
