/*
 * On creation, runs base setup, calls a static scaling helper with fixed arguments, then inflates
 * its layout.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dsjqya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.42168343f, "bbvslrwtd", -832482277);
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_dsjqya2);
    }

    /**
     * None of the three arguments affects the result, which is always the same float.
     */
    public static float scaleFor(float value, String text, int number) {
        return 0.39167792f;
    }
}
