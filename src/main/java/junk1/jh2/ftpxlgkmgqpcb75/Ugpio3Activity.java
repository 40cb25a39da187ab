/*
 * Calls convertScale and drops the double it returns before setting one fixed layout on creation.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ugpio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.07356149f);
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_ugpio3);
    }

    /**
     * No conversion happens, and any float input yields the same double.
     */
    public static double convertScale(float a) {
        return 0.9860486547639846;
    }
}
