/*
 * Calls lookupIndex with a fixed int and string on creation, discards the long it returns, then
 * sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1034667566, "capypx");
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_cijxfivs0);
    }

    /**
     * Neither offset nor label is read, so the result is constant.
     */
    public static long lookupIndex(int offset, String label) {
        return -7936048017870625918L;
    }
}
