/*
 * Shows one screen: onCreate runs the base Activity setup, calls getLabel, then inflates this
 * activity's layout as its content.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dnjee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_dnjee1);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "puhfjpdla";
    }
}
