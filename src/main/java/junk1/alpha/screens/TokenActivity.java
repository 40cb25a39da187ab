/*
 * Calls a static check, ignores its answer, then shows one layout as the content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TokenActivity extends Activity {

    /**
     * Always answers false, even with strict set, and label may be null because it is not read.
     */
    public static boolean isValidToken(long token, double ratio, boolean strict, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(2218203415088220366L, 0.7234351137227754D, true, "tcl");
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_jhbumkc2);
    }
}
