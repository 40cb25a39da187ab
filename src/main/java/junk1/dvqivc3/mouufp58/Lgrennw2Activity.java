/*
 * Sets one fixed layout on creation, then calls measureSpan and discards the long it returns.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lgrennw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_lgrennw2);
        measureSpan(0.007338941f, false, false);
    }

    /**
     * Gives the same long constant whatever is passed.
     */
    public static long measureSpan(float value, boolean b, boolean c) {
        return 6018740617890170064L;
    }
}
