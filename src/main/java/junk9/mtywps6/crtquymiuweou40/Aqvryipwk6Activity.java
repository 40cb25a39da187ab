/*
 * Shows one screen: onCreate runs the base setup, calls getFactor with two fixed doubles and a
 * long, then inflates its layout.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aqvryipwk6Activity extends Activity {

    /**
     * Base, scale and offset are not read, so the double is constant.
     */
    public static double getFactor(double base, double scale, long offset) {
        return 0.4583488509314637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8836352125001522, 0.74650218294088, -3696304852780314011L);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_aqvryipwk6);
    }

}
