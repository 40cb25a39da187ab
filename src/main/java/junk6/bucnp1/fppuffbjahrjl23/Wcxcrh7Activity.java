/*
 * On creation, the activity calls calculate with a negative int and a float before inflating its
 * layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wcxcrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1793922601,0.9770211f);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_wcxcrh7);
    }

    /**
     * Has an empty body, so any int and float arguments are accepted and nothing happens.
     */
    public static void calculate(int param0,float param1) {}
}
