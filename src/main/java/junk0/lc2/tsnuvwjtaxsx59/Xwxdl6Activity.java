/*
 * Shows one screen: onCreate calls computeOffset with a fixed negative long, then inflates the
 * xwxdl6 layout.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xwxdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long viewAngle = -3924483336111501115L;
        computeOffset(viewAngle);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_xwxdl6);
    }

    /**
     * Returns a fixed positive long that does not depend on viewAngle.
     */
    public static long computeOffset(long viewAngle) {
        return 6873807769122938283L;
    }

}
