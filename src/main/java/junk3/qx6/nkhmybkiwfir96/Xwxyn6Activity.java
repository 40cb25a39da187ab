/*
 * Shows its layout on creation after calling a seed getter whose value is discarded.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xwxyn6Activity extends Activity {

    /**
     * Returns the same long on every call, so the value never varies and no state is kept.
     */
    public static long getSeedValue() {
        return 7142459914337381341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_xwxyn6);
    }
}
