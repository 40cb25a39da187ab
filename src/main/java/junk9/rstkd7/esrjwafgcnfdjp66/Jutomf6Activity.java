/*
 * Sets one fixed layout when the activity is created, after a static call that returns a constant
 * long.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jutomf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_jutomf6);
    }

    /**
     * Returns the same value on every call; nothing is read from a clock or stored.
     */
    public static long readTimestamp() {
        return 1122017239736785243L;
    }
}
