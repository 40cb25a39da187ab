/*
 * On creation, the activity inflates its layout, then calls calculate with an int, two floats and
 * a flag.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ggwnapn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_ggwnapn9);
        calculate(-841316553,0.4416145f,false,0.17082727f);
    }

    /**
     * Returns the same negative int for every input; no branch depends on the four arguments.
     */
    public static int calculate(int param0,float param1,boolean param2,float param3) {
        return -17070751;
    }
}
