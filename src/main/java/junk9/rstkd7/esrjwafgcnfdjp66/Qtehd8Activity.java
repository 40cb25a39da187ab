/*
 * On creation, calls a static helper that returns a fixed string, then inflates the activity's
 * single layout.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qtehd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideName();
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_qtehd8);
    }

    /**
     * Returns the same literal on each call and touches no state.
     */
    public static String provideName() {
        return "kjkfsxcy";
    }
}
