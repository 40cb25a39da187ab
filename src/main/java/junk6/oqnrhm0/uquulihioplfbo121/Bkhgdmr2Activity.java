/*
 * Activity that runs base setup, calls a static notifying helper with fixed arguments, then
 * inflates its layout.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bkhgdmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyText("sht", 84248399, true, 0.8802265581322768);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_bkhgdmr2);
    }

    /**
     * The body is empty, so the call changes no state and shows nothing, whatever the arguments.
     */
    public static void notifyText(String text, int number, boolean flag, double value) {
    }
}
