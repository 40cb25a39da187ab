/*
 * Activity that formats a label through a static helper and then sets its content view.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jjomnuih10Activity extends Activity {
    /**
     * Returns a fixed string literal regardless of ratio, count, start or end; the start and end
     * values are never compared.
     */
    public static String formatLabel(double ratio, int count, long start, long end) {
        return "dwseu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9883506822334801, 1807757652, 66098478595061028L, -2162786400347659098L);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_jjomnuih10);
    }
}
