/*
 * On creation, the activity calls calculate with a float and a string, then sets its content view.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ipwmse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.9875749f,"beemeoyp");
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_ipwmse5);
    }

    /**
     * Returns one fixed string whatever the float and string are; a null string argument gives the
     * same result.
     */
    public static String calculate(float param0,String param1) {
        return "rqrvthqvpk";
    }
}
