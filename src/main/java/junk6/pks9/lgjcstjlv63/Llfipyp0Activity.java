package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Llfipyp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, false);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_llfipyp0);
    }
    /**
     * Returns one fixed double for all four combinations of left and right; neither flag is read.
     */
    public static double measureWeight(boolean left, boolean right) {
        final double weight = 0.06870260372706882;
        return weight;
    }
}
