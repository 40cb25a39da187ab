/*
 * Calls getStamp with three constants before setting the layout; the activity keeps no fields.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StampProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.584615f, 1151170851, "enfcdnuk");
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_ixhjgh3);
    }

    /**
     * Returns one fixed long for any offset, delay or label, including a null label.
     */
    public static long getStamp(float xw_offset, int xw_delay, String xw_label) {
        long xw_value = 3308753193917550069L;
        return xw_value;
    }
}
