/*
 * Shows one screen: onCreate calls computeKey with a short string, a false flag and a double, then
 * inflates the ijxodribp2 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ijxodribp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String frequency = "dljixkpbi";
        boolean posy = false;
        double reporttype = 0.5634645179707011d;
        computeKey(frequency, posy, reporttype);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_ijxodribp2);
    }

    /**
     * Never reads frequency, so a null or empty string gives the same fixed negative long as any
     * other input.
     */
    public static long computeKey(String frequency, boolean posy, double reporttype) {
        long shutterspeed = -6025940618596577778L;
        return shutterspeed;
    }

}
