/*
 * Screen that runs base setup, calls scale with a fixed string and flag, then sets its layout.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Nksaphe6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scale("hqpodhlahj", true);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_nksaphe6);
    }

    /**
     * Neither seed nor invert is read, so the result is one fixed float.
     */
    public static float scale(String seed, boolean invert) {
        return 0.4339496F;
    }

}
