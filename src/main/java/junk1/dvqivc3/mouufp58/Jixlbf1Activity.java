/*
 * Sets one fixed layout on creation, then calls checkFlag, whose result is dropped.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jixlbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_jixlbf1);
        checkFlag("mixbkk", 1747256701, false, 6576907128219624742L);
    }

    /**
     * Returns false for any input, since the arguments are never read.
     */
    public static boolean checkFlag(String text, int b, boolean c, long d) {
        return false;
    }
}
