package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uhtkgeo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("dlrn", "rnammxt", 0.8414853492577296, 0.2505958510495824);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_uhtkgeo5);
    }
    /**
     * The strings are never concatenated or read, so null or empty tokens are accepted, and the
     * result is always the same fixed negative long.
     */
    public static long joinTokens(String left, String right, double leftScale, double rightScale) {
        final long joined = -3619367313631856538L;
        return joined;
    }
}
