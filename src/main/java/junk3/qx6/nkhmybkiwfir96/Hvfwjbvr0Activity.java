/*
 * Sets its layout, then calls a rate method whose double result onCreate ignores.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hvfwjbvr0Activity extends Activity {

    /**
     * None of the three booleans or the text is read, so a null text is accepted and the result
     * never varies.
     */
    public static double resolveRate(boolean enabled, boolean flag, boolean retry, String text) {
        return 0.34412904155464286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_hvfwjbvr0);
        resolveRate(true, false, false, "khl");
    }
}
