/*
 * Calls clampLimit before setting the layout and discards the int it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ClampLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(0.12641151835475162, 561532896);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_qnxbwrmk7);
    }

    /**
     * Returns the same negative int whatever value and cap are.
     */
    public static int clampLimit(double value, int cap) {
        return -405217262;
    }
}
