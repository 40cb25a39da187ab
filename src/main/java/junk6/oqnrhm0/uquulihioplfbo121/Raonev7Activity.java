/*
 * On creation, runs base setup and sets its layout, then calls a static level helper with fixed
 * arguments.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Raonev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_raonev7);
        levelFor(0.5505318393845778, 0.67598796f, false, false);
    }

    /**
     * Reads neither number nor flag, so the result is always the same int.
     */
    public static int levelFor(double first, float second, boolean flag, boolean otherFlag) {
        return 768757714;
    }
}
