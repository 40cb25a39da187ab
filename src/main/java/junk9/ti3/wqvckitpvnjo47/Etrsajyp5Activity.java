/*
 * On creation, gets a constant string from a static helper and then sets one fixed layout.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Etrsajyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();
        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_etrsajyp5);
    }

    /**
     * Returns the same literal on each call, so the result never varies.
     */
    public static String provideTitle() {
        return "jlaqv";
    }
}
