/*
 * Screen that runs base setup, calls count with a flag, a long, a string and a float, then sets
 * its layout.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Uqcqtopji0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        count(true, 2515549768137249540L, "oqndxjvo", 0.022415519F);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_uqcqtopji0);
    }

    /**
     * No parameter is read, so the count is one fixed negative int.
     */
    public static int count(boolean enabled, long seed, String label, float ratio) {
        return -659038465;
    }

}
