/*
 * Activity that calls an argument-free string helper, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelTwelveActivity extends Activity {

    /**
     * Takes no input and always returns the same non-null string literal.
     */
    public static String resolveLabelTwelve() {
        final String answer = "jmenseciw";
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelTwelve();
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_tiqupe4);
    }
}
