/*
 * Screen that runs base setup, calls reset, then sets its layout as the content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Wsptijrr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_wsptijrr3);
    }

    /**
     * The body is empty, and this class holds no state for it to clear.
     */
    public static void reset() {
    }

}
