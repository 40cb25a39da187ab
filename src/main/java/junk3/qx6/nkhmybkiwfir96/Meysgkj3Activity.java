/*
 * Sets its layout on creation, then passes true to a static method with an empty body.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Meysgkj3Activity extends Activity {

    /**
     * No mode is stored, so the flag has no effect.
     */
    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_meysgkj3);
        toggleMode(true);
    }
}
