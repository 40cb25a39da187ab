/*
 * Shows one screen: onCreate runs the base setup, sets its layout first, then calls getHint.
 */
package junk9.mtywps6.crtquymiuweou40;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qxrcx3Activity extends Activity {

    /**
     * Returns a fixed string and takes no parameters or state.
     */
    public static String getHint() {
        return "gxadpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtywps6_crtquymiuweou40_activity_qxrcx3);
        getHint();
    }

}
