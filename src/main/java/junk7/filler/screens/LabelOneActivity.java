/*
 * Activity that calls a constant string helper before showing its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelOneActivity extends Activity {

    /**
     * Returns one fixed non-null string, and small and delta are never read.
     */
    public static String resolveLabelOne(boolean small, long delta) {
        final String answer = "ejuet";
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelOne(false, -8315638426924934826L);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_cgfuqv5);
    }
}
