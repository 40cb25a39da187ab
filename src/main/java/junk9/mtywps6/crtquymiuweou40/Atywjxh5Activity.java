/*
 * Shows one screen: onCreate runs the base setup, calls reset, then sets its layout as content.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Atywjxh5Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_atywjxh5);
    }

}
