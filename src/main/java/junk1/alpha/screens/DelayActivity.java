/*
 * Activity that calls a static helper, discards its result, then inflates one layout as its
 * content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DelayActivity extends Activity {

    /**
     * Returns one fixed long whatever the arguments, because no parameter is read.
     */
    public static long computeDelay(float base, double ratio, float jitter, boolean repeat) {
        return 4781269212030195174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8891563f, 0.8820494262504738D, 0.97969306f, false);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_tbclbseq9);
    }
}
