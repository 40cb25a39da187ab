/*
 * Calls tallyCount and drops its int result, then inflates one fixed layout on creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xocaxqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(5160460078503754141L, 0.06643361f, 8532179493198970008L, true);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_xocaxqf4);
    }

    /**
     * Nothing is counted; the four arguments are ignored and a single negative int comes back.
     */
    public static int tallyCount(long a, float b, long c, boolean d) {
        return -1179379514;
    }
}
