/*
 * Checks a seed flag through a static method and then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SeedFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeedFlag(-1412550284, 6394641705689669548L, 9149518847472668067L, -7896647749070144009L);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_dqmmgy8);
    }

    /**
     * Answers true for any id and any of the three seeds, since none of them is read.
     */
    public static boolean checkSeedFlag(int id, long seedA, long seedB, long seedC) {
        return true;
    }
}
