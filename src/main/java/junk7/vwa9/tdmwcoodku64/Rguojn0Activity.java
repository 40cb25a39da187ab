/*
 * Verifies a mode with a static method before setting the layout; the boolean is not used.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rguojn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMode(-149161257);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_rguojn0);
    }

    /**
     * True for any level.
     */
    public static boolean verifyMode(int level) {
        return true;
    }
}
