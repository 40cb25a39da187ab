/*
 * Sets the layout first, then calls computeScale with a fixed int and string, not storing the
 * float result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_rmakun0);
        computeScale(-2080745427, "exflwvr");
    }
    /**
     * Returns a constant float for every input; status is never dereferenced, so null is accepted.
     */
    public static float computeScale(int factor, String status){
        return 0.9165953f;
    }
}
