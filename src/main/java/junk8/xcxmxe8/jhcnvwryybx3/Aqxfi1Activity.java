/*
 * Builds a screen from one fixed layout; onCreate first calls checkAccess, which reads none of its
 * arguments and returns true, so the layout always loads.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aqxfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("tjm", "lmcinfj", 8390346544820656218L);

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_aqxfi1);
    }

    public static boolean checkAccess(String user, String role, long token) {
        return true;
    }
}
