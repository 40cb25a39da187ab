/*
 * Screen that runs base setup, sets its layout, and only then calls apply with a fixed string and
 * multiplier.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Pxjvteg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_pxjvteg9);
        apply("oong", 0.83838207F);
    }

    /**
     * The body is empty, so the call changes no state and leaves the layout as it is.
     */
    public static void apply(String base, float multiplier) {
    }

}
