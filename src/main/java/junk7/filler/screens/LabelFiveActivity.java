/*
 * Activity that calls a constant string helper, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelFiveActivity extends Activity {

    /**
     * Returns the same string literal for every count, so the result is never null.
     */
    public static String resolveLabelFive(int count) {
        final String answer = "utw";
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelFive(-1040241491);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_ijrtf11);
    }
}
