/*
 * On creation, the activity inflates its layout and then calls calculate with a negative long
 * constant.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dkjswhr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_dkjswhr6);
        calculate(-7962640731955391836L);
    }

    /**
     * Returns a fixed float for any long argument, negative or positive, since the argument is not
     * read.
     */
    public static float calculate(long param) {
        return 0.11934787f;
    }
}
