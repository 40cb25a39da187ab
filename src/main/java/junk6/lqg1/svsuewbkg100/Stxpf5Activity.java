/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Stxpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipFor(true, "vvjn", 0.7374845908639646);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_stxpf5);
    }

    /**
     * The flag, text and double do not affect the result, which is one fixed float.
     */
    public static float tipFor(boolean flag, String text, double value) {
        return 0.6103359f;
    }
}
