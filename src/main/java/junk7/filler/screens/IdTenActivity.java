/*
 * Activity that calls a fixed-result helper and then inflates its layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdTenActivity extends Activity {

    /**
     * Returns one fixed long, and weight, count and base have no effect on it.
     */
    public static long resolveIdTen(double weight, int count, float base) {
        long value = 4747241208497177452L;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdTen(0.6384814267718787, 1591766679, 0.5059855f);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_rivki9);
    }
}
