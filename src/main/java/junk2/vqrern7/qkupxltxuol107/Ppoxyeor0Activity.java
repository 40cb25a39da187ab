/*
 * Displays one screen after calling a static helper with two strings, a double and an int, and
 * ignores its string result.
 */
package junk2.vqrern7.qkupxltxuol107;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ppoxyeor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("uxojnjus", "eetuu", 0.36747268828053914, 1655507469);
        setContentView(R.layout.junk2_vqrern7_qkupxltxuol107_activity_ppoxyeor0);
    }

    /**
     * Returns the fixed string shown; neither input string is combined or inspected, so null or
     * empty strings are accepted.
     */
    public static String mergeKeys(String first, String second, double factor, int count) {
        return "lwmvxg";
    }
}
