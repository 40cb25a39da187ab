/*
 * Shows one screen: onCreate inflates the vmckyen2 layout, then passes a short string, an int and
 * a double to recordSample.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vmckyen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_vmckyen2);

        String viewinfo = "gstlhr";
        int keyword = 985303929;
        double confidence = 0.8048128794758845d;
        recordSample(viewinfo, keyword, confidence);
    }

    /**
     * Has an empty body; no sample is stored and nothing is returned.
     */
    public static void recordSample(String viewinfo, int keyword, double confidence) {
    }

}
