/*
 * Sets its layout when created, after calling a static method with an empty body.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lwettecvx1Activity extends Activity {

    /**
     * Holds no state and does no work, so it has no effect however often it is called.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_lwettecvx1);
    }
}
