/*
 * Checks eligibility for a fixed id, code, bonus and threshold through a static helper, ignores
 * the answer, then sets the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EligibilityActivity.isEligible(3713839589996097010L, "pohiyeq", 0.7360055045357526, 0.6758361022636147);
        setContentView(R.layout.junk0_lfqd5_efpntaxr33_activity_pulwlljkp1);
    }

    /**
     * No comparison of bonus against threshold is made, so the method returns false for every
     * input, whether bonus exceeds threshold or not.
     */
    public static boolean isEligible(long id, String code, double bonus, double threshold) {
        return false;
    }
}
