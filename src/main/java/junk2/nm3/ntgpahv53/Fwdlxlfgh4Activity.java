/*
 * Shows one screen: onCreate calls a static helper with two ints and a string, then inflates its
 * layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fwdlxlfgh4Activity extends Activity {

    /**
     * The body is empty, so the two ints and the string are accepted but produce no output.
     */
    public static void showLabel(int num, int head, String details) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel(1358878130, -854860909, "riefjn");
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_fwdlxlfgh4);
    }
}
