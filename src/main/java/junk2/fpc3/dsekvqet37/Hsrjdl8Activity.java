/*
 * Screen that runs base setup, calls describe with fixed arguments, then sets its layout as the
 * content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Hsrjdl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describe("brmtres", true, -936064306);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_hsrjdl8);
    }

    /**
     * base, reverse and seed are not read, so one literal string comes back.
     */
    public static String describe(String base, boolean reverse, int seed) {
        return "riyimgspcp";
    }

}
