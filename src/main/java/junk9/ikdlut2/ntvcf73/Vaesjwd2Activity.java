/*
 * Shows one screen: onCreate runs the base setup, calls getLimit, then sets its layout as content.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vaesjwd2Activity extends Activity {

    /**
     * Returns one fixed positive long on every call.
     */
    public static long getLimit() {
        return 1339354339400975144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_vaesjwd2);
    }

}
