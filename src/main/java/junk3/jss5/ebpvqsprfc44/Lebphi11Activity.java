/*
 * On creation calls applyTag, which does nothing, and then sets a fixed layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lebphi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.48469454961154956d, "psf");
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_lebphi11);
    }

    /**
     * The body is empty, so ratio and label are neither read nor kept.
     */
    public static void applyTag(double ratio, String label) {
        // no-op
    }
}
