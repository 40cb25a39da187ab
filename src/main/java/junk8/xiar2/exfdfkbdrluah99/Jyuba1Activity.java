/*
 * Calls updateTimeMarker, then sets a fixed layout; the method reads no clock and updates nothing,
 * returning the same constant long on every call.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jyuba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimeMarker();

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_jyuba1);
    }

    public static long updateTimeMarker() {
        return 2674177915069624141L;
    }
}
