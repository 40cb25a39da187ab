/*
 * Screen that runs base setup, calls ratio, then sets its layout as the content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Jyojrhmpm7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_jyojrhmpm7);
    }

    /**
     * invert is not read, so true and false yield the same float.
     */
    public static float ratio(boolean invert) {
        return 0.6128655F;
    }

}
