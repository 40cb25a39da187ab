package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yxoxvo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7595646205242302, -6361828696995966683L);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_yxoxvo3);
    }
    /**
     * Nothing is derived from x or y; every call returns the same fixed negative long.
     */
    public static long deriveKey(double x, long y) {
        final long derived = -8970808666257052216L;
        return derived;
    }
}
