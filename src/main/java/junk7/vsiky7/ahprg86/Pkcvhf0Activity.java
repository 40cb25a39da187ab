/*
 * Builds a token with a static method during creation, drops it, then inflates the screen layout.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pkcvhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, 2606656322659260748L, 1414238424, "jirqv");
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_pkcvhf0);
    }

    /**
     * All four arguments are ignored and the token is a fixed string.
     */
    public static String makeToken(boolean level, long total, int base, String prefix) {
        return "haduf";
    }
}
