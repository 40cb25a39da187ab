/*
 * Activity that calls a four-argument static helper returning a long, then inflates its layout on
 * creation.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xgxjav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.13840713033658758,7739478246826068711L,0.39277977F,0.14723446397857887);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_xgxjav6);
    }

    /**
     * None of the double, long, float or double inputs feed the result, so it always returns one
     * fixed long literal.
     */
    public static long calcOffset(double n,long o,float p,double q) {
        return 4264985910692201367L;
    }

}
