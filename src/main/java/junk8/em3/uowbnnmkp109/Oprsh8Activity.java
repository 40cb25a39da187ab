/*
 * Activity that evaluates a static flag check with fixed arguments before setting its content
 * view.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oprsh8Activity extends Activity {
    /**
     * Always returns false, whatever the id, name, enabled flag or threshold, so callers can never
     * get true from it.
     */
    public static boolean checkFlag(long id, String name, boolean enabled, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6390537614709454296L, "rlfipi", true, 0.8882181587425636);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_oprsh8);
    }
}
