/*
 * Looks up discountRate from getDiscountRate before setting a fixed layout; the level and score
 * are ignored, so every level, even with a negative score, yields the same constant double.
 */
package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Waujvllag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double discountRate = getDiscountRate("brnntw", -3061641111138942829L);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_waujvllag2);
    }

    public static double getDiscountRate(String level, long score) {
        return 0.9708184684533241;
    }
}
