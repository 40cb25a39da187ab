/*
 * Shows its own layout on creation after calling a static method that has an empty body.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ayouda4Activity extends Activity {

    /**
     * Both arguments are ignored, so the values passed from onCreate have no effect.
     */
    public static void configure(long delay, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(6163150008591480015L, -6305844952691117944L);
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_ayouda4);
    }
}
