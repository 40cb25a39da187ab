/*
 * Displays one screen after a static check on a fixed token whose result is discarded.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mgrybw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qlp", false);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_mgrybw1);
    }

    /**
     * Always false, so every token, null or empty included, fails the check.
     */
    public static boolean checkToken(String token, boolean point) {
        return false;
    }
}
