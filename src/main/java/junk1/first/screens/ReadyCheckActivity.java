/*
 * Sets the layout, then calls isReady and ignores the false it returns, so nothing depends on the
 * call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_qomhhqfv10);
        isReady(true, 0.49738353f);
    }

    /**
     * Returns false for any flag and measure.
     */
    public static boolean isReady(boolean flag, float measure) {
        return false;
    }
}
