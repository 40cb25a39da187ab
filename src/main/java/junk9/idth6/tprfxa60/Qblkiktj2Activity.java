/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qblkiktj2Activity extends Activity {

    /**
     * Always false, and nothing in this class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_qblkiktj2);
    }

}
