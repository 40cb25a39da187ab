/*
 * Builds a name with a static method, drops the string, then sets the layout.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Whibsgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5631925561068920257L, -1058298258);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_whibsgs3);
    }

    /**
     * Seed and base are ignored; the name is fixed.
     */
    public static String buildName(long seed, int base) {
        return "lbv";
    }
}
