/*
 * On creation, calls a static ratio helper, drops its float result, then inflates one fixed layout
 * as the screen content.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MixedRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1976021599,0.87907153f,-357991586,0.5233866658224461);

        setContentView(R.layout.junk2_qx4_paqkji136_activity_kyglvnmlc6);
    }
    /**
     * Returns a constant, ignoring all four arguments.
     */
    public static  float computeRatio(int intValue, float floatValue, int otherIntValue, double doubleValue){
        return 0.018715799f;
    }
}
