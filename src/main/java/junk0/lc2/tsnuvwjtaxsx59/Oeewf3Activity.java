/*
 * Shows one screen: onCreate passes a float and a negative int literal to updateProgress, whose
 * body is empty, then inflates the oeewf3 layout.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oeewf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float contrastfactor = 0.2588204F;
        updateProgress(contrastfactor, -1609048058);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_oeewf3);
    }

    public static void updateProgress(float contrastfactor, int weather) {
    }

}
