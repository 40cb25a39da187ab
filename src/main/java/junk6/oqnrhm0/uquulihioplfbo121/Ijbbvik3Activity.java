/*
 * Activity that runs base setup, inflates its layout, then calls a static scale setter with a
 * fixed float.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ijbbvik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_ijbbvik3);
        setScale(0.33485258f);
    }

    /**
     * The body is empty, so no scale is stored or applied.
     */
    public static void setScale(float value) {
    }
}
