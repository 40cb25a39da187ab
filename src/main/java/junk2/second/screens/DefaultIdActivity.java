/*
 * Calls a no-argument static helper and discards its long result, then shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DefaultIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_igdjp6);
    }
    /**
     * Returns one fixed long on each call.
     */
    public static  long computeId(){
        return -6910302765523401073L;
    }
}
