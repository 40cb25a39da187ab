/*
 * On creation, runs base setup, calls a static id helper, then inflates its layout as the content
 * view.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lmxbrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue();
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_lmxbrt6);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long idValue() {
        return 3395001272769282425L;
    }
}
