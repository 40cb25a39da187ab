/*
 * Displays one screen after calling an empty static helper with two flags, a float and a string.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iqhsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(false, 0.45145792F, true, "cauqvpp");
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_iqhsh2);
    }

    /**
     * The body is empty, so nothing is saved and a null base string would not cause an exception.
     */
    public static void saveDraft(boolean flag, float nine, boolean flag2, String base) {
    }
}
