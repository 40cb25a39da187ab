/*
 * Activity that sets its layout, then checks a long key with a double delta and discards the
 * outcome.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_ckmmip0);
        checkPair(-8571367185466918646L,0.057070794563218286);
    }

    /**
     * False for every key and delta.
     */
    public static boolean checkPair(long key, double delta) {
        return false;
    }
}
