/*
 * Calls checkGate and drops its result before setting the layout, so creation goes the same way
 * whatever the call returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CheckGateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(4330957384487826725L, 6935976347816650189L, 696073637809141247L);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_caxlwq7);
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkGate(long first, long second, long third) {
        return true;
    }
}
