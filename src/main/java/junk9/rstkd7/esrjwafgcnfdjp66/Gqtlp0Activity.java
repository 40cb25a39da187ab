/*
 * On creation, passes two fixed values to an empty static method, then sets the activity's single
 * layout.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gqtlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPulse(0.24821621F, -1288868133);
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_gqtlp0);
    }

    /**
     * Has an empty body, so any count or rate, including NaN or a negative number, has no effect.
     */
    public static void sendPulse(float count, int rate) {
    }
}
