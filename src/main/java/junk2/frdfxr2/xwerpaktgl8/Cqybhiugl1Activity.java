/*
 * Screen that runs base setup, calls index with a long, a double and a float, then sets its
 * layout.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Cqybhiugl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        index(8910613641560624467L, 0.46358746930554007, 0.48160923F);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_cqybhiugl1);
    }

    /**
     * id, offset and scale are not read, so the result is one fixed negative int.
     */
    public static int index(long id, double offset, float scale) {
        return -1267366453;
    }

}
