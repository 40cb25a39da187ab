/*
 * Screen that runs base setup, calls weight with a flag and a double, then sets its layout.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Mskyaib3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weight(true, 0.43647255766318593);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_mskyaib3);
    }

    /**
     * factorA and factorB are not read, so the weight is one fixed double whatever either holds.
     */
    public static double weight(boolean factorA, double factorB) {
        return 0.4979240892254888;
    }

}
