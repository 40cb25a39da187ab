/*
 * Shows one screen: onCreate runs the base setup, calls getName with a fixed id, tag, count and
 * ratio, then inflates its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Omfek0Activity extends Activity {

    /**
     * None of the four parameters affect the returned string.
     */
    public static String getName(long id, String tag, long count, double ratio) {
        return "xxbbrxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-5465145577327260596L, "xagyxtq", 1751212738682683042L, 0.7659305756762245);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_omfek0);
    }

}
