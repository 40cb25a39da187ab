/*
 * Shows one screen: onCreate calls a static helper with a double and a long, then inflates its
 * layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Krwtist13Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSample(double val, long flags) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.44088540281429356, -2838396186035614212L);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_krwtist13);
    }
}
