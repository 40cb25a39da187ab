/*
 * Shows one screen: onCreate calls computeScale with a false flag, then inflates the shdij1
 * layout.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Shdij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean speed = false;
        computeScale(speed);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_shdij1);
    }

    /**
     * Returns the same float whether speed is true or false.
     */
    public static float computeScale(boolean speed) {
        float horizontalaccuracy = 0.63180757F;
        return horizontalaccuracy;
    }

}
