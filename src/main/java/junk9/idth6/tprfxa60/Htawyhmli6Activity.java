/*
 * Shows one screen: onCreate runs the base setup, calls getCaption, then sets this activity's
 * layout as content.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Htawyhmli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_htawyhmli6);
    }

    /**
     * Always yields one constant string and reads no state.
     */
    public static String getCaption() {
        return "xeqqvqgopt";
    }

}
