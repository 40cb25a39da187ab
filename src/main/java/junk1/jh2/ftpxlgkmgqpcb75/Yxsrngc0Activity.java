/*
 * Sets one fixed layout on creation, then calls blendLevel and discards its float result.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yxsrngc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_yxsrngc0);
        blendLevel(1257809504467670428L, 0.40159748747636237, -8773191362126734068L, 0.811516f);
    }

    /**
     * No blending is done; all four arguments are ignored and one constant float is returned.
     */
    public static float blendLevel(long a, double b, long c, float d) {
        return 0.0783025f;
    }
}
