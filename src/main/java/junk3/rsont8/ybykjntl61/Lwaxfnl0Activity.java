/*
 * Sets its layout on creation after calling a getter whose int result is discarded.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lwaxfnl0Activity extends Activity {

    /**
     * Returns one constant int on every call, and nothing is offset or counted.
     */
    public static int getBaseIndex() {
        return 937621587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseIndex();
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_lwaxfnl0);
    }
}
