/*
 * Shows one screen: onCreate calls computeTotal with two negative ints, a float and a true flag,
 * then inflates the ngvryay4 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ngvryay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fovratio = -1462853096;
        int scaling = -1994500302;
        float keyword = 0.20312119F;
        boolean gain = true;
        computeTotal(fovratio, scaling, keyword, gain);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_ngvryay4);
    }

    /**
     * Builds its result from no argument; it returns one fixed positive long regardless of the
     * sign or size of the ints.
     */
    public static long computeTotal(int fovratio, int scaling, float keyword, boolean gain) {
        long previewdata = 1347989159792603876L;
        return previewdata;
    }

}
