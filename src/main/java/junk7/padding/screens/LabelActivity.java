/*
 * Calls getLabel on creation, drops the returned text, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_pvqhsr3);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String getLabel() {
        return "xqnac";
    }
}
