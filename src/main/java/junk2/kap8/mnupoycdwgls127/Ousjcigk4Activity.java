/*
 * Shows one screen: onCreate calls a static helper with two strings and a float, then attaches its
 * layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ousjcigk4Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed negative int, whatever strings or factor
     * are passed.
     */
    public static int countItems(String tmpDir, String mode, float factor) {
        return -953024777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("emm", "nqiw", 0.9107827F);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_ousjcigk4);
    }
}
