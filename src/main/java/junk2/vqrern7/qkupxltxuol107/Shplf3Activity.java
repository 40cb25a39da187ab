/*
 * Displays one screen after calling a static predicate whose boolean result is not kept.
 */
package junk2.vqrern7.qkupxltxuol107;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Shplf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(635620381, "fjjpgmrwr", "apgtywmn");
        setContentView(R.layout.junk2_vqrern7_qkupxltxuol107_activity_shplf3);
    }

    /**
     * Always false for any left, right and stuff values, so no input counts as a match.
     */
    public static boolean isMatch(int left, String right, String stuff) {
        return false;
    }
}
