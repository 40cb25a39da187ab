/*
 * Calls getCaption on creation, drops the returned text, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_tskcuinik9);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String getCaption() {
        return "pnii";
    }
}
