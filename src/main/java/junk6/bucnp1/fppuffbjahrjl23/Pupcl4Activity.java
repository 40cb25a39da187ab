/*
 * On creation, the activity calls an argument-free calculate whose body is empty, then inflates
 * its layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pupcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_pupcl4);
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void calculate() {}
}
