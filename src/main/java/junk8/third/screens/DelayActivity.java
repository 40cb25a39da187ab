/*
 * Calls computeDelay before the layout is inflated; the long it returns is not stored or passed
 * on.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4320070946074580081L, -7822616982382291570L, 0.3976667710618489);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_fvpyp10);
    }
    /**
     * Returns one fixed long whatever factor, base and y are; no arithmetic is done on them, so no
     * overflow can occur.
     */
    public static long computeDelay(long factor, long base, double y){
        return 5499373742969958761L;
    }
}
