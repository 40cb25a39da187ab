/*
 * Calls hashLabel on a fixed string during creation, discards the long it returns, then sets the
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("txlfdcuqkt");
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_dssthqjx9);
    }

    /**
     * The label is never read, so null or empty input gives the same long.
     */
    public static long hashLabel(String label) {
        return 6188954342542016452L;
    }
}
