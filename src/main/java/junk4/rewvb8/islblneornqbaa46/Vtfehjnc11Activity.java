/*
 * Shows one screen: onCreate calls super.onCreate, then adjustTimestamp with a fixed long and
 * flag, then sets its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vtfehjnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-240500840986534756L, false);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_vtfehjnc11);
    }

    /**
     * Neither number nor flag is read, so the returned long is the same constant for every call.
     */
    public static long adjustTimestamp(long number, boolean flag) {
        long result = -8734282169708284136L;
        return result;
    }
}
