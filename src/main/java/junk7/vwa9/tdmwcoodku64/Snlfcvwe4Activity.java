/*
 * Inflates the layout, then computes an offset through a static method and discards the long.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Snlfcvwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_snlfcvwe4);
        computeOffset(-2454283478701828951L, 0.2609646223477313, "qhokwcnfpm");
    }

    /**
     * Level, base and prefix are ignored; the result is a fixed negative long.
     */
    public static long computeOffset(long level, double base, String prefix) {
        return -8453963292260341049L;
    }
}
