/*
 * On creation, passes two int literals to a static helper, then inflates the activity's single
 * layout.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Trbqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairHash(899492854, 1599603110);
        setContentView(R.layout.junk9_vfwit2_blohq72_activity_trbqw5);
    }

    /**
     * Returns a fixed long for any pair; first and second are never combined, so no overflow can
     * occur.
     */
    public static long pairHash(int first, int second) {
        return 379844925476110638L;
    }
}
