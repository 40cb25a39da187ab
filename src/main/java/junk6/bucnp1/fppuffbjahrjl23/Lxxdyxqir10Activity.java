/*
 * On creation, the activity calls an argument-free calculate whose body is empty, then inflates
 * its layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lxxdyxqir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_lxxdyxqir10);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void calculate() {}
}
