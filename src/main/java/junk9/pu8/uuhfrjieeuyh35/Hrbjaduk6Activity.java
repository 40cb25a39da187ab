/*
 * Sets its layout first, then calls a static helper whose double result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hrbjaduk6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_hrbjaduk6);

        ratioValue("odosvhghao",
                true);
    }

    /**
     * Returns one double constant; text and flag are not read.
     */
    public static double ratioValue(
            String text,
            boolean flag){

        return 0.19338507859466636d;
    }
}
