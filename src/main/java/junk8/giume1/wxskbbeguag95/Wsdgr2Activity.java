/*
 * Activity that samples a ratio through a static helper before setting its content view.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wsdgr2Activity extends Activity {
    /**
     * Returns a fixed float and ignores both count and label, so a null label causes no error.
     */
    public static float sampleRatio(int count, String label) {
        return 0.39275908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(463325773, "ckrgxsc");
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_wsdgr2);
    }
}
