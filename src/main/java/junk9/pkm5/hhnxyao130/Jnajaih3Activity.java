/*
 * Shows one layout on creation after calling a static helper whose string result is dropped.
 */
package junk9.pkm5.hhnxyao130;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jnajaih3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk9_pkm5_hhnxyao130_activity_jnajaih3);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getName(){

        return "hbndwnc";
    }
}
