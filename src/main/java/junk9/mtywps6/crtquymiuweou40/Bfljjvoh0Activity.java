/*
 * Shows one screen: onCreate runs the base setup, calls getSeed with four fixed arguments, then
 * inflates its layout.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bfljjvoh0Activity extends Activity {

    /**
     * The result is a constant negative long, independent of all four arguments.
     */
    public static long getSeed(float factor, boolean type, int base, long offset) {
        return -4808996904600496474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.97557354f, true, -1638566378, 4137512451583443420L);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_bfljjvoh0);
    }

}
