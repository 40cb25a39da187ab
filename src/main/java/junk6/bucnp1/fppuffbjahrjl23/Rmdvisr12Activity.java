/*
 * On creation, the activity inflates its layout and then calls calculate with a constant float.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rmdvisr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_rmdvisr12);
        calculate(0.53952557f);
    }

    /**
     * Returns the same string literal for any float argument, with no state touched.
     */
    public static String calculate(float param) {
        return "ibfklwvls";
    }
}
