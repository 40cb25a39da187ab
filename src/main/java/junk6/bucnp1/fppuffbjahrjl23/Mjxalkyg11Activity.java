/*
 * On creation, the activity calls calculate with two string constants before inflating its layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mjxalkyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("vte","saxdbcwtlo");
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_mjxalkyg11);
    }

    /**
     * Always returns true for any pair of strings, nulls included, since neither argument is read.
     */
    public static boolean calculate(String param0,String param1) {
        return true;
    }
}
