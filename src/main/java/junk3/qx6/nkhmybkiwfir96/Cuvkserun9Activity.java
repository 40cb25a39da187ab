/*
 * Sets its layout on creation after calling a static method that returns a fixed long, which the
 * caller discards.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cuvkserun9Activity extends Activity {

    /**
     * Ignores flag, weight, limit and default_ and returns one constant, so default_ is never
     * returned in its place.
     */
    public static long calculateOffset(boolean flag, float weight, float limit, long default_) {
        return -3210325964225487903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, 0.83367693F, 0.26121432F, -7812362800796800179L);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_cuvkserun9);
    }
}
