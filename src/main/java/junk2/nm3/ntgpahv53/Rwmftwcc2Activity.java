/*
 * Shows one screen: onCreate calls a static helper with a float and a long, then sets the layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rwmftwcc2Activity extends Activity {

    /**
     * The result does not depend on factor or seed, so it is always the same float.
     */
    public static float weightValue(float factor, long seed) {
        return 0.80668765F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.80451334F, 4830095236250155822L);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_rwmftwcc2);
    }
}
