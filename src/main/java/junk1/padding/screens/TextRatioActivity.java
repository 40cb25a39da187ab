/*
 * Computes a text ratio from a long, a string and a flag, then sets a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextRatio(7731999068442737293L, "hnongqbgc", true);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_jgysttg3);
    }

    /**
     * Returns one fixed double, and the string may even be null, because nothing reads it.
     */
    public static double computeTextRatio(long w, String s, boolean flag) {
        return 0.21188100516589514;
    }
}
