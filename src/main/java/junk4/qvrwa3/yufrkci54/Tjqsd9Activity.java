/*
 * Shows one screen: onCreate calls super.onCreate, then shouldRetry with fixed arguments, then
 * sets its layout resource.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tjqsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, -2019699634);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_tjqsd9);
    }

    /**
     * Returns false for every combination of flags and for any count, negative ones included.
     */
    public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, int count) {
        boolean result = false;
        return result;
    }
}
