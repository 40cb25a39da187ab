/*
 * Passes a literal double to an empty static method on creation, then sets one fixed layout.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vkkomsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkValue(0.9171518053024044);
        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_vkkomsm4);
    }

    /**
     * Does nothing with value, so NaN or infinity behave like any other number.
     */
    public static void sinkValue(double value) {
    }
}
