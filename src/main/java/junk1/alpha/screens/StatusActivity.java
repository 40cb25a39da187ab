/*
 * Sets one layout as the content view, then calls a static helper and drops the string it returns.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StatusActivity extends Activity {

    /**
     * Returns the same string whether active is true or false.
     */
    public static String formatStatus(boolean active) {
        return "rojekl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_kdlrcccy8);
        formatStatus(false);
    }
}
