/*
 * On creation, the activity calls calculate with a negative int before inflating its layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hiqsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-409887784);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_hiqsv1);
    }

    /**
     * Returns one constant long whatever int is passed, and changes no state.
     */
    public static long calculate(int param) {
        return 3880315476519600647L;
    }
}
