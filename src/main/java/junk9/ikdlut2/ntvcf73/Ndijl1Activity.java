/*
 * Shows one screen: onCreate runs the base setup, calls getDelay with four fixed arguments, then
 * sets its layout as content.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ndijl1Activity extends Activity {

    /**
     * Returns one float constant whatever the seed, modifier, scale or base.
     */
    public static float getDelay(long seed, int modifier, double scale, float base) {
        return 0.6173056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(6137411463294430647L, -362139343, 0.8650559518167702, 0.6004407f);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_ndijl1);
    }

}
