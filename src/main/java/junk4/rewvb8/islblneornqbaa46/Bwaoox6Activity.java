/*
 * Shows one screen: onCreate calls super.onCreate, then isEnabledFor with fixed arguments, then
 * inflates its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bwaoox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.056215644f, false);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_bwaoox6);
    }

    /**
     * Returns true whatever flags or value are passed, so no input ever yields false.
     */
    public static boolean isEnabledFor(boolean firstFlag, float value, boolean secondFlag) {
        boolean result = true;
        return result;
    }
}
