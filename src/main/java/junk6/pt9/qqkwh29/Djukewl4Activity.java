package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Djukewl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_djukewl4);
        mixSamples(7394115442394161635L, 0.023079970983552633, 0.59289604F, -8058565091262709234L);
    }
    /**
     * Returns a fixed double; p1, p2, sampleRate and seed take no part, so any sample rate, even
     * zero, is accepted.
     */
    public static double mixSamples(long p1, double p2, float sampleRate, long seed) {
        final double mixed = 0.7414909889420107;
        return mixed;
    }
}
