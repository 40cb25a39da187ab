/*
 * Shows one screen: onCreate runs the base setup and sets its layout first, then calls isValid
 * with fixed arguments.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Imxgfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_imxgfa8);
        isValid(0.5587658f, "jfbvgryor", 0.39560956193251495, false);
    }

    /**
     * Always false, whatever the offset, code, ratio or strict flag.
     */
    public static boolean isValid(float offset, String code, double ratio, boolean strict) {
        return false;
    }

}
