/*
 * Screen that runs base setup, checks isActive, then sets its layout as the content view.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Cvnln4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_cvnln4);
    }

    /**
     * Takes no input and has no condition, so true comes back on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
