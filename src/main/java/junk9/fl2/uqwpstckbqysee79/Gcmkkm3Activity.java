/*
 * Computes maxSize through computeDynamicLimit before setting a fixed layout; the limit ignores
 * the tier and multiplier and is always the same constant long, and maxSize is not read
 * afterwards.
 */
package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gcmkkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long maxSize = computeDynamicLimit("ubd", 0.22259963F);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_gcmkkm3);
    }

    public static long computeDynamicLimit(String tier, float multiplier) {
        return 8752191793070954565L;
    }
}
