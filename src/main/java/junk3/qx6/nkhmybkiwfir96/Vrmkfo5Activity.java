/*
 * Sets its layout on creation, after a scoring call whose float result is discarded.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vrmkfo5Activity extends Activity {

    /**
     * Count, weight and label are all ignored, so a negative count or a null label still yields
     * the same float.
     */
    public static float scoreInput(int count, double weight, String label) {
        return 0.8462434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-702068868, 0.5034511996178731, "sfjfgkug");
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_vrmkfo5);
    }
}
