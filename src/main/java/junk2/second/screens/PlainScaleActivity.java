/*
 * Calls a no-argument static helper and throws away its double, then shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_jtrgo3);
    }
    /**
     * Returns a fixed double with no side effects.
     */
    public static  double computeScale(){
        return 0.02193566088423171;
    }
}
