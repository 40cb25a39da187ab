/*
 * Screen that runs base setup, checks isReady, then sets its layout as the content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Makawrkqo10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_makawrkqo10);
    }

    /**
     * Has no condition behind it, so true comes back on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
