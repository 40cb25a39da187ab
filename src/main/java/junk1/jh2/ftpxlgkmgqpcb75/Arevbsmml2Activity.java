/*
 * Calls matchPair and ignores the answer before inflating a fixed layout on creation.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Arevbsmml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("lwbouf", "fatr", 4152363307630488569L, 0.54926157f);
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_arevbsmml2);
    }

    /**
     * Reports true for any pair, even two different strings such as the ones onCreate passes.
     */
    public static boolean matchPair(String a, String b, long c, float d) {
        return true;
    }
}
