/*
 * Calls a static string helper during creation, keeps nothing it returns, and then sets the
 * screen's layout.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pnoyxbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1388782781, false, -1311501409, "yaeahyusry");
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_pnoyxbb3);
    }

    /**
     * The same string comes back whatever the four arguments are.
     */
    public static String buildLabel(int level, boolean flag, int total, String prefix) {
        return "kvggqtdba";
    }
}
