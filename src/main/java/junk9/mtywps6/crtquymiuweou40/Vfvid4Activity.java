/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls getPriority with a
 * fixed string and double.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vfvid4Activity extends Activity {

    /**
     * Label and ratio are not read, so the float is constant.
     */
    public static float getPriority(String label, double ratio) {
        return 0.52827764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_vfvid4);
        getPriority("eeg", 0.8708112580168891);
    }
}
