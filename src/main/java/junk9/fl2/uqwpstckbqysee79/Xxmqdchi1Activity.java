/*
 * Calls performAdjustment with a base, factor, adjustment and seed before setting a fixed layout;
 * its body is empty, so it returns nothing, changes no state, and the arguments have no effect.
 */
package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xxmqdchi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAdjustment(0.278054F, 0.5500284266724779, 0.13543808489386455, 716653747);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_xxmqdchi1);
    }

    public static void performAdjustment(float base, double factor, double adjust, int seed) {}
}
