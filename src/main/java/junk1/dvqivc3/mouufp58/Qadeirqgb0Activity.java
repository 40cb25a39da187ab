/*
 * Sets a fixed layout on creation, then calls isReady without using the answer.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qadeirqgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_qadeirqgb0);
        isReady(0.942084461054092);
    }

    /**
     * Always true, because the argument has no effect.
     */
    public static boolean isReady(double a) {
        return true;
    }
}
