/*
 * Calls getIndex on creation, drops the int, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_lfqjw10);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getIndex() {
        return 1621804965;
    }
}
