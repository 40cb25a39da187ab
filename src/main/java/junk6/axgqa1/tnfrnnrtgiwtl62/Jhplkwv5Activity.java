/*
 * On creation, the activity calls calculate with two flags and a double, then inflates its layout.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jhplkwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true,true,0.5570262933420377);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_jhplkwv5);
    }

    /**
     * Returns the same float constant for every combination of flags and double; no branch depends
     * on them.
     */
    public static float calculate(boolean param0,boolean param1,double param2) {
        return 0.5899106f;
    }
}
