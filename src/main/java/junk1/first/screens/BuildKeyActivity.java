/*
 * Sets the layout when the activity is created, then calls buildKey and discards its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_ruofurm4);
        buildKey(8053458951847769273L, -877983179, "xmtysdvr");
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String buildKey(long seed, int offset, String label) {
        return "ylec";
    }
}
