/*
 * Decides isInBetaGroup before setting a fixed layout; the method ignores the probability, user id
 * and weight and returns true, so every caller is treated as in the group.
 */
package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xmqelmnlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isInBetaGroup = isInBetaGroup(0.98614645F, 261261728983909421L, 0.8791041508699984);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_xmqelmnlf5);
    }

    public static boolean isInBetaGroup(float joinProbability, long userId, double weight) {
        return true;
    }
}
