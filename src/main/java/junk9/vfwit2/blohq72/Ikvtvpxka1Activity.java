/*
 * On creation, calls a static helper with a boolean, an int and a double, then inflates the single
 * layout.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ikvtvpxka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexCode(false, -307997261, 0.6660449397190792);
        setContentView(R.layout.junk9_vfwit2_blohq72_activity_ikvtvpxka1);
    }

    /**
     * Returns the same negative int whatever flag, code or value hold, and no index is computed.
     */
    public static int indexCode(boolean flag, int code, double value) {
        return -453959006;
    }
}
