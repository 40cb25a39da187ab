/*
 * Runs a static check with literal arguments when created, then inflates the activity's single
 * layout whatever the check returns.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qbjfpqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidity(-593516978, 0.3842209F, true);
        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_qbjfpqg2);
    }

    /**
     * Returns true for every code, ratio and flag, so no input is ever rejected.
     */
    public static boolean checkValidity(int code, float ratio, boolean flag) {
        return true;
    }
}
