/*
 * Screen that runs base setup, calls offset with two ints, then sets its layout as the content
 * view.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Gjhyynfer5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offset(1335941011, -514692922);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_gjhyynfer5);
    }

    /**
     * a and b are not read, so no sum of them and no int overflow can arise, and the result is one
     * fixed long.
     */
    public static long offset(int a, int b) {
        return -6474979042271231705L;
    }

}
