/*
 * Calls computePriority with a fixed seed and kernel before setting the layout; the returned int
 * is not stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-7368778632577066000L, 0.97953147f);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_lfwov6);
    }
    /**
     * Returns one constant int; seed and kernel are not read, so changing them has no effect on
     * the result.
     */
    public static int computePriority(long seed, float kernel){
        return 1382532747;
    }
}
