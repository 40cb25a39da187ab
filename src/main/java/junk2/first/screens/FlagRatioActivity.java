/*
 * Sets up the screen with one fixed layout after calling a static ratio helper and discarding its
 * float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-61261393,false);

        setContentView(R.layout.junk2_qx4_paqkji136_activity_sxfbwkam8);
    }
    /**
     * Returns the same float constant whatever its arguments.
     */
    public static  float computeRatio(int intValue, boolean flag){
        return 0.33751124f;
    }
}
