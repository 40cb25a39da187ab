/*
 * Calls a static helper with fixed arguments, keeps none of its long result, then shows one
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MixActivity extends Activity {

    /**
     * Returns one constant, and neither int is read, so no overflow can arise from them.
     */
    public static long computeMix(double ratio, int first, int second) {
        return 1869244228997252768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.2551094383867891D, -75962590, 1137791013);
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_bihonyxsv6);
    }
}
