/*
 * Validates a code string through a static check, then sets a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid("tjcogku");
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_xwiljus4);
    }

    /**
     * Every string is reported invalid, including null or empty, because the argument is never
     * read.
     */
    public static boolean isCodeValid(String v) {
        return false;
    }
}
