/*
 * Shows a fixed layout on creation, after reading a weight for a constant count.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1053543823);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_kdqadi12);
    }

    /**
     * Returns one fixed float whatever the count.
     */
    public static float readWeight(int count) {
        return 0.026985407f;
    }
}
