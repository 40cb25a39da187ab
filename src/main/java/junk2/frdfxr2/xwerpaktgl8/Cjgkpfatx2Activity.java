/*
 * Screen that runs base setup, calls measure with a fixed string, then sets its layout.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Cjgkpfatx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measure("sppxxj");
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_cjgkpfatx2);
    }

    /**
     * seed is not read, so a null or empty input gives the same fixed double.
     */
    public static double measure(String seed) {
        return 0.7315493262895988;
    }

}
