/*
 * Shows one screen: onCreate runs the base setup, calls getRatio with a float, an int and a float,
 * then inflates its layout.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hqgtqu1Activity extends Activity {

    /**
     * Returns the same double for any weight, base or scale.
     */
    public static double getRatio(float weight, int base, float scale) {
        return 0.12933229427750015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.73062783f, 395591614, 0.17666799f);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_hqgtqu1);
    }

}
