/*
 * On creation, the activity calls calculate with two ints, a float and a string, then inflates its
 * layout.
 */
package junk6.bucnp1.fppuffbjahrjl23;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yldjabfoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(978838509,0.07245028f,-658678396,"pqcc");
        setContentView(R.layout.junk6_bucnp1_fppuffbjahrjl23_activity_yldjabfoe13);
    }

    /**
     * Always returns true; none of the four arguments is read, so a null string or negative ints
     * give the same result.
     */
    public static boolean calculate(int param0,float param1,int param2,String param3) {
        return true;
    }
}
