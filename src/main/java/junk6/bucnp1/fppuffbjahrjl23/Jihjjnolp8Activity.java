/*
 * On creation, the activity inflates its layout and then calls calculate with two flags and a
 * double.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jihjjnolp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_jihjjnolp8);
        calculate(false,true,0.417739926411564);
    }

    /**
     * Returns a fixed double for every combination of flags and double, reading none of them.
     */
    public static double calculate(boolean param0,boolean param1,double param2) {
        return 0.435379298461114;
    }
}
