/*
 * Shows one screen: after the required super.onCreate call it runs computeScaleFactor with fixed
 * arguments, then inflates its layout with setContentView.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Airdgwdme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.18422249385053413d, "gtuklw", false, true);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_airdgwdme7);
    }

    /**
     * Ignores all four arguments and returns the same float constant every time.
     */
    public static float computeScaleFactor(double value, String label, boolean firstFlag, boolean secondFlag) {
        float result = 0.55282474f;
        return result;
    }
}
