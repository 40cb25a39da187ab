/*
 * On creation, the activity calls calculate with a float and a double, then sets its content view.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vhjgumqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.979769f,0.007267976028889733);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_vhjgumqh4);
    }

    /**
     * Returns the same float constant whatever the float and double arguments are, with no state
     * touched.
     */
    public static float calculate(float param0,double param1) {
        return 0.7213948f;
    }
}
