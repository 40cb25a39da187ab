/*
 * On creation, the activity calls calculate with a float, a double and an int, then inflates its
 * layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hnhtencnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6575221f,0.042153318713612165,506703692);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_hnhtencnp0);
    }

    /**
     * Returns the same short string literal for any combination of arguments, since none of them
     * is read.
     */
    public static String calculate(float param0,double param1,int param2) {
        return "idt";
    }
}
