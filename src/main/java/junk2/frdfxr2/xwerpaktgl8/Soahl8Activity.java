/*
 * Screen that runs base setup, calls level, then sets its layout as the content view.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Soahl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        level();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_soahl8);
    }

    /**
     * Takes no input and reads no state, so each call returns the same fixed double.
     */
    public static double level() {
        return 0.3099986294886865;
    }

}
