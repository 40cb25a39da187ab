/*
 * Activity whose onCreate calls a constant string helper before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelTwoActivity extends Activity {

    /**
     * Ignores empty, ratio, mask and invert, so every call returns the same non-null string.
     */
    public static String resolveLabelTwo(boolean empty, float ratio, long mask, boolean invert) {
        final String answer = "wtjutvr";
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelTwo(false, 0.49830502f, -8875251300740814095L, false);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_ckwebhxx7);
    }
}
