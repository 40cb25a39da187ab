/*
 * Activity that runs base setup, queries a static toggle check, then inflates its layout as the
 * content view.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aeakj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_aeakj4);
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean isToggled() {
        return false;
    }
}
