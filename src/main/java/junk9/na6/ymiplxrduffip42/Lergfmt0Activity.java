/*
 * Shows one layout on creation after passing fixed values to a static helper that does nothing
 * with them.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lergfmt0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-2981285845370275612L,
                -473372292621495428L,
                "jxqpc",
                0.03814578f);

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_lergfmt0);
    }

    /**
     * The body is empty, so no argument is read or stored, null text included.
     */
    public static void applyConfig(
            long total,
            long otherTotal,
            String text,
            float scale){

        // Ignore
    }
}
