/*
 * Activity that calls a constant-returning ratio helper before inflating its layout on creation.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gvocmfuh4Activity extends Activity {
    /**
     * Returns the same double for every input; the flag, count and scale have no effect on the
     * result.
     */
    public static double measureRatio(boolean enabled, int count, float scale) {
        return 0.8253208566557713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -1012428166, 0.017261565f);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_gvocmfuh4);
    }
}
