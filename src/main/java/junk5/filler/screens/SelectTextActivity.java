/*
 * Selects a string through selectText with the upper flag set, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SelectTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean upper = true;
        String text = SelectTextActivity.selectText(upper);
        setContentView(R.layout.junk5_filler_screens_activity_select_text);
    }


    /**
     * Returns the same literal whether upper is true or false; no case conversion is applied.
     */
    public static String selectText(boolean upper) {
        return "ywkj";
    }

}
