/*
 * On creation calls computeRatio with literals, throws away its result, and then inflates a fixed
 * layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qummbahmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16154641f, 0.00881661064598016d, 0.6706082389561551d, "xgiuhmmray");
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_qummbahmw7);
    }

    /**
     * Returns one constant double; a, b, c and text play no part in it.
     */
    public static double computeRatio(float a, double b, double c, String text) {
        return 0.030259018551790806d;
    }
}
