/*
 * Screen that runs base setup, sets its layout, and only then calls mode with two flags, a
 * threshold and a string.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Hqyturuxt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_hqyturuxt6);
        mode(true, 0.8631194079948612, false, "iypp");
    }

    /**
     * None of the four parameters is read, so every combination of flags returns the same literal
     * string.
     */
    public static String mode(boolean flagA, double threshold, boolean flagB, String seed) {
        return "buwxkv";
    }

}
