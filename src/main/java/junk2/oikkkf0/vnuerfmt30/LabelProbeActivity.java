/*
 * Calls getLabel with a fixed count, then shows its layout.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1621697683);
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_ejwjmqj5);
    }

    /**
     * Returns the same string literal for any count, including zero or negative values.
     */
    public static String getLabel(int xw_count) {
        String xw_name = "xuov";
        return xw_name;
    }
}
