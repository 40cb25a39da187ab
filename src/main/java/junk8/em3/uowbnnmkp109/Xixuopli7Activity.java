/*
 * Activity that calls an empty clearing method, then sets its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xixuopli7Activity extends Activity {
    /**
     * Empty body, so no state is actually cleared.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_xixuopli7);
    }
}
