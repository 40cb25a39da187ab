/*
 * Sets one fixed layout on creation and then calls weighValue, dropping the float it returns.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lqieubxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_lqieubxq8);
        weighValue("kfqprhtxx", true, 9041000459576766765L, 196984100845453440L);
    }

    /**
     * No division or other arithmetic happens here; all four arguments are ignored and one
     * constant float comes back.
     */
    public static float weighValue(String msg, boolean bin, long divisor, long mantissa) {
        return 0.31629932f;
    }
}
