/*
 * Screen that runs base setup, calls name with an int, a long and a string, then sets its layout.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Fhpxdedj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        name(2081489769, 530725380529139235L, "hgggmcqftd");
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_fhpxdedj11);
    }

    /**
     * offset, id and value are not read, so a null value gives the same result: one fixed string.
     */
    public static String name(int offset, long id, String value) {
        return "okyu";
    }

}
