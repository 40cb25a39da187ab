/*
 * Shows its layout on creation after passing true to a static method that ignores its argument.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mfpqvrqj3Activity extends Activity {

    /**
     * The body is empty, so the flag is neither stored nor read, and true and false behave alike.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_mfpqvrqj3);
    }
}
