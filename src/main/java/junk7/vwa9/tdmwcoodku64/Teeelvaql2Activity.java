/*
 * Calculates an average through a static method during creation without keeping it, then shows the
 * layout.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Teeelvaql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(2083256573, -1792747096, 0.74210346f);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_teeelvaql2);
    }

    /**
     * No averaging occurs: any inputs give the same double.
     */
    public static double calcAverage(int level, int base, float offset) {
        return 0.4480118909155305;
    }
}
