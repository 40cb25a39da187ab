/*
 * Activity that computes a long from a string and float, drops it, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("pjvujtdp",0.20159048F);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_qxgnv3);
    }

    /**
     * Returns one constant whatever key and value are given.
     */
    public static long hashText(String key, float value) {
        return -2210155872418059229L;
    }
}
