/*
 * Calls checkFlag, which takes nothing and always returns false, then sets a fixed layout; the
 * check does not gate loading the layout.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dqdrpgpvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_dqdrpgpvf4);
    }

    public static boolean checkFlag() {
        return false;
    }
}
