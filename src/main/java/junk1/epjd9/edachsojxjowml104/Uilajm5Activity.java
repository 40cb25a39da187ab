/*
 * Calls formatText and discards the string it returns before inflating one fixed layout on
 * creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uilajm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(true, "xxhcqqw", false, 0.7344941f);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_uilajm5);
    }

    /**
     * No formatting is done, and the same short string is returned for any input.
     */
    public static String formatText(boolean first, String text, boolean second, float value) {
        return "ekcnm";
    }
}
