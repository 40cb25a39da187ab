/*
 * Screen that runs base setup, sets its layout, and only then calls store with a flag, a string
 * and a long.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Wkber7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_wkber7);
        store(false, "cay", -4315119261210945269L);
    }

    /**
     * The body is empty, so nothing is kept and debug, seed and key are not read.
     */
    public static void store(boolean debug, String seed, long key) {
    }

}
