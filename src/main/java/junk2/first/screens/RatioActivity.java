/*
 * Calls a no-argument static helper, discards its float, then shows one fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_qx4_paqkji136_activity_atpbkdbx3);
    }
    /**
     * Always yields the same float constant.
     */
    public static  float computeRatio(){
        return 0.68000615f;
    }
}
