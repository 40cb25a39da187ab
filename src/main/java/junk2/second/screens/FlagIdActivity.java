/*
 * Calls a static helper with one flag, ignores its long result, then inflates one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false);

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_omrdmioxk7);
    }
    /**
     * The flag has no effect, so the result is fixed.
     */
    public static  long computeId(boolean flag){
        return 3513045161151197802L;
    }
}
