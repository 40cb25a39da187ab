/*
 * Calls a static helper with no arguments on creation and then sets the activity's single layout.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eswcwthi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();

        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_eswcwthi7);
    }

    /**
     * Always returns one constant; no factor is computed from inputs or state.
     */
    public static double scaleFactor() {
        return 0.5770769031430386;
    }
}
