/*
 * On creation, the activity inflates its layout, then calls calculate with two floats and two
 * strings.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nmvufrjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_nmvufrjm3);
        calculate(0.26791227f,"tlia","lntvgcwfm",0.29648584f);
    }

    /**
     * Always returns true; none of the four arguments is read, so empty or null strings give the
     * same result.
     */
    public static boolean calculate(float param0,String param1,String param2,float param3) {
        return true;
    }
}
