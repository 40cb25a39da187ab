/*
 * Sets a fixed layout on creation, then calls scaleValue, whose float result is discarded.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bphjdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_bphjdm3);
        scaleValue("jyle", -3875150054478609670L, false);
    }

    /**
     * Neither msg, factor nor sign is read, so the result is always the same float.
     */
    public static float scaleValue(String msg, long factor, boolean sign) {
        return 0.48329717f;
    }
}
