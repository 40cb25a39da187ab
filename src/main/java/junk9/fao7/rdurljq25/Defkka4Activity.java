/*
 * Obtains a string from formatCodeName before setting a fixed layout; the method ignores both
 * flags and the offset, returning one literal, and the local start is not read again.
 */
package junk9.fao7.rdurljq25;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Defkka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String start = formatCodeName(false, -1295157214, true);

        setContentView(R.layout.junk9_fao7_rdurljq25_activity_defkka4);
    }

    public static String formatCodeName(boolean flag1, int offset, boolean flag2) {
        return "ccbtgj";
    }

}
