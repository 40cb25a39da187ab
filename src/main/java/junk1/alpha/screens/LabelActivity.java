/*
 * Calls a static method returning a fixed string, drops it, then shows one layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {

    /**
     * Takes no input, so each call yields the identical string literal.
     */
    public static String buildLabel() {
        return "mjbyrhwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_jqbpa10);
    }
}
