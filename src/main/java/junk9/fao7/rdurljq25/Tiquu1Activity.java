/*
 * Asks checkRetryPolicy whether to retry, then sets a fixed layout; the method ignores its rate
 * and timeout and always answers false, and no retry logic follows.
 */
package junk9.fao7.rdurljq25;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tiquu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean shouldRetry = checkRetryPolicy(0.42713142370670154, 0.30531025F);

        setContentView(R.layout.junk9_fao7_rdurljq25_activity_tiquu1);
    }

    public static boolean checkRetryPolicy(double retryRate, float timeout) {
        return false;
    }
}
