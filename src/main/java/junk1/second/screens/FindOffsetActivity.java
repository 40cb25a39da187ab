/*
 * Calls findOffset(false) on creation, discards the long it returns, then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FindOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(false);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_tfenyia6);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long findOffset(boolean flag) {
        return -4680251707643136385L;
    }
}
