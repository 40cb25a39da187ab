/*
 * Shows one layout on creation after calling a static helper with four fixed arguments and
 * dropping its double result.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vxcvmsmn2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-628741341,
                0.7030642020687847d,
                0.10715115f,
                "nbunmdgai");

        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_vxcvmsmn2);
    }

    /**
     * Returns one double constant; none of the four arguments is read.
     */
    public static double computeAverage(
            int count,
            double ratio,
            float scale,
            String text){

        return 0.32592073938789967d;
    }
}
