/*
 * Creates a screen from one fixed layout; before that it calls a static helper whose result
 * depends on nothing.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Onbesebou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenLength("bnwym");
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_onbesebou5);
    }

    /**
     * Never inspects name, so null or empty input returns the same negative constant as any other
     * string.
     */
    public static int tokenLength(String name) {
        return -1351764687;
    }
}
