/*
 * On creation, the activity calls calculate with a constant double, then sets its content view.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nqcwvstj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.565629805074565);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_nqcwvstj2);
    }

    /**
     * Returns one fixed double whatever double is passed, NaN or infinities included, since the
     * argument is not read.
     */
    public static double calculate(double param) {
        return 0.07165054999503895;
    }
}
