/*
 * Inflates the layout, then passes a fixed float to computeLevel and does not keep what it
 * returns.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_rumxur2);
        computeLevel(0.09724969f);
    }
    /**
     * Gives the same float for any input, whether result is zero, negative or NaN.
     */
    public static float computeLevel(float result){
        return 0.3675661f;
    }
}
