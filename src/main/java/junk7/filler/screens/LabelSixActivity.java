/*
 * Activity that sets its layout first and only then calls a constant string helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelSixActivity extends Activity {

    /**
     * Returns the same non-null string for any mask, empty and large values.
     */
    public static String resolveLabelSix(long mask, boolean empty, boolean large) {
        final String answer = "bmb";
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_kxnlbj0);
        resolveLabelSix(8526477690205677956L, false, true);
    }
}
