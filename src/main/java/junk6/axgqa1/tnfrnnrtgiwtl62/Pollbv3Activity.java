/*
 * On creation, the activity inflates its layout and then calls calculate with three constant ints.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pollbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_pollbv3);
        calculate(839852306,-72526226,964088178);
    }

    /**
     * Always returns true; the three int arguments are never read, so their signs and sizes do not
     * matter.
     */
    public static boolean calculate(int param0,int param1,int param2) {
        return true;
    }
}
