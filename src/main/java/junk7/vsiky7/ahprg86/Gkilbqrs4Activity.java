/*
 * Sets its layout first, then hands a score and two strings to a static method.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gkilbqrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_gkilbqrs4);
        notifyPair(0.11850506f, "gfy", "secqhg");
    }

    /**
     * The body is empty, so the arguments, even null strings, are never read.
     */
    public static void notifyPair(float score, String first, String second) {
    }
}
