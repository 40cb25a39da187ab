/*
 * On creation, runs base setup, calls a static weight helper with a fixed string, then inflates
 * its layout.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wnpwxjknu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("gdmxdsqchc");
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_wnpwxjknu1);
    }

    /**
     * Returns one fixed float without reading the text.
     */
    public static float weightFor(String text) {
        return 0.20728391f;
    }
}
