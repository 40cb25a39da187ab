/*
 * Activity that fetches a title string from a static helper, then inflates its layout.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wlrtvovsg8Activity extends Activity {
    /**
     * Always returns the same string literal; no resource or state is consulted.
     */
    public static String titleText() {
        return "qvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_wlrtvovsg8);
    }
}
