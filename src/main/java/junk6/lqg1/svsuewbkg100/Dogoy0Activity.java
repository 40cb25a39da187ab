/*
 * Activity that runs base setup, calls a static helper with fixed arguments, then sets its layout
 * as the content view.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dogoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeFor("uodxw", 0.22223651f, 0.21504462f, 708200621);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_dogoy0);
    }

    /**
     * Returns the same string for any text, floats and number, and reads or changes no state.
     */
    public static String noticeFor(String text, float first, float second, int number) {
        return "eebssrs";
    }
}
