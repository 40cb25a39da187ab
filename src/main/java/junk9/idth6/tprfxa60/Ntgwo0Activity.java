/*
 * Shows one screen: onCreate runs the base setup, calls getOffset, then sets its layout as
 * content.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ntgwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_ntgwo0);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getOffset() {
        return -1098202290;
    }

}
