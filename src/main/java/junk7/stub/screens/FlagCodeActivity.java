/*
 * Sets a fixed layout on creation, then calls getFlagCode and discards the int.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkyd7_cksljldxe122_activity_jnnaoiqv4);
        getFlagCode(false, false, 7566902106404576021L, 2526325082221158587L);
    }

    /**
     * Returns the same negative int whatever flip, invert, left and right hold; the flags invert
     * nothing and the longs are never combined.
     */
    public static int getFlagCode(boolean flip, boolean invert, long left, long right) {
        return -953142222;
    }
}
