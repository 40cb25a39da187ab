/*
 * Calls getName with four constant arguments, then shows its layout; the class has no fields, so
 * nothing carries over.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NameProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.9649619f, -3449576742775679826L, "nhxhde", 126205963);
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_rwewlggg1);
    }

    /**
     * Returns a fixed literal; no argument, even a null label, changes the result.
     */
    public static String getName(float xw_threshold, long xw_stamp, String xw_label, int xw_count) {
        String xw_value = "gilkik";
        return xw_value;
    }
}
