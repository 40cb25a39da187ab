package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kdtadwai2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-431305520646017351L, 0.427274401713698);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_kdtadwai2);
    }
    /**
     * Neither seed nor factor affects the result; the method always returns the same fixed
     * negative long.
     */
    public static long computeStamp(long seed, double factor) {
        final long stamp = -2579726976272378996L;
        return stamp;
    }
}
