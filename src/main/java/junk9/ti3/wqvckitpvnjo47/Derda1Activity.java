/*
 * Inflates one fixed layout on creation, after passing two booleans and a long to a static helper.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Derda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagLabel(true, false, 365582832405196499L);

        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_derda1);
    }

    /**
     * Returns the same short literal for every combination of first, second and value; neither
     * flag selects a branch.
     */
    public static String flagLabel(boolean first, boolean second, long value) {
        return "kby";
    }
}
