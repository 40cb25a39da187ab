/*
 * Sets its layout on creation after calling a method that returns a constant string, which
 * onCreate discards.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fuuxcnuf2Activity extends Activity {

    /**
     * Always returns the same literal and computes nothing.
     */
    public static String getLabel() {
        return "yojykdgdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_fuuxcnuf2);
    }
}
