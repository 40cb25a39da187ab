/*
 * On creation, calls a static helper with two flags, a long and a float, drops its int result,
 * then shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true,false,-1893698208904932365L,0.47597653f);

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_hfgdhbiuq4);
    }
    /**
     * Ignores every argument and returns a constant.
     */
    public static  int computeCode(boolean flag, boolean otherFlag, long longValue, float floatValue){
        return -453520610;
    }
}
