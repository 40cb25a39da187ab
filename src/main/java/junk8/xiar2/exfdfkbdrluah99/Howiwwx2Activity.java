/*
 * Calls preparePattern with a rate and size before setting a fixed layout; the method ignores both
 * arguments and returns one constant double, touching no shared state.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Howiwwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preparePattern(0.2725487109391965, 1382109412);

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_howiwwx2);
    }

    public static double preparePattern(double rate, int size) {
        return 0.12844789443481985;
    }
}
