/*
 * Checks a flag through a static method before inflating the layout, ignoring the answer.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iltkaera8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-845759301);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_iltkaera8);
    }

    /**
     * False for every flag value.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }
}
