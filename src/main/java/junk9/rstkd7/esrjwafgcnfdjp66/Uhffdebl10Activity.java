/*
 * When created, calls a static helper with three literal arguments and then sets the one layout
 * this activity shows.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uhffdebl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("dhkpliqxy", 0.2192269479375467, "bojl");
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_uhffdebl10);
    }

    /**
     * Neither string is read, so nulls are accepted; the result is one fixed negative int whatever
     * count holds.
     */
    public static int resolveCode(String name, double count, String label) {
        return -1013861157;
    }
}
