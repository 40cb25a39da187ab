/*
 * Screen that runs base setup, sets its layout, and only then calls tag with fixed arguments.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Agakdrcqc10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_agakdrcqc10);
        tag("mejtbhp", 8811607738803413911L, 0.21619147F);
    }

    /**
     * seed, numeric and divisor are not read, so no division by divisor takes place and one
     * literal string is returned.
     */
    public static String tag(String seed, long numeric, float divisor) {
        return "anahkscwys";
    }

}
